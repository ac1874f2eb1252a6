// Stand-in for the ads SDK's numbered action that carries one object.
package app.core;

public class fh2 implements a4.a_2 {
    public final Object s_2;

    public fh2(int s, Object s_2) {
        this.s_2 = s_2;
    }
}
