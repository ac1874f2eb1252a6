// Stand-in for the ads SDK's numbered action that carries one object.
package app.core;

public class rj0 implements a4.a_2 {
    public final Object b;

    public rj0(int s, Object b) {
        this.b = b;
    }
}
