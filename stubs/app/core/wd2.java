// Stand-in for the ads SDK's delegating provider: the graph sets its delegate once after building it.
package app.core;

public class wd2 implements yd2 {
    public je2 a;

    @Override
    public Object b() {
        return a.b();
    }
}
