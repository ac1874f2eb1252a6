// Stand-in for the ads SDK's numbered action that carries a code.
package app.core;

public class dl0 implements a4.a_2 {
    public final int a;

    public dl0(int a, int s) {
        this.a = a;
    }
}
