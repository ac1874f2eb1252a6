// Stand-in for the ads SDK's ad state: a() wakes whoever waits on it.
package app.core;

public class lg1 {
    public int e;

    public void a() {
        notifyAll();
    }
}
