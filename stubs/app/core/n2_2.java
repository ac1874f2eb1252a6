// Stand-in for the ads SDK's factory of static graph values.
package app.core;

public class n2_2 implements yd2 {
    public static final n2_2 u = new n2_2(0), x = new n2_2(1), z = new n2_2(2), A = new n2_2(3);
    public final int s;

    n2_2(int s) {
        this.s = s;
    }

    @Override
    public Object b() {
        return null;
    }
}
