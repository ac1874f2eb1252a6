// Stand-in for the ads SDK's event emitter of the app graph.
package app.core;

public class eu0 {
    public final cu0 a;
    public final bb0 b;

    public eu0(cu0 a, bb0 b) {
        this.a = a;
        this.b = b;
    }
}
