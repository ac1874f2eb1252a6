// Stand-in for the ads SDK's numbered action that carries one object.
package app.core;

public class vi0 implements a4.a_2 {
    public final Object b;

    public vi0(int s, Object b) {
        this.b = b;
    }
}
