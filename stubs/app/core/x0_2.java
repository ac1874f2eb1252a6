// Stand-in for the ads SDK's factory of executor sources.
package app.core;

import java.util.concurrent.Executors;

public class x0_2 implements yd2 {
    public static final x0_2 y = new x0_2(0), z = new x0_2(1), A = new x0_2(2), u = new x0_2(3);
    public final int s;

    public x0_2() {
        this(-1);
    }

    x0_2(int s) {
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 1 ? f60.a : s == 2 ? Executors.defaultThreadFactory() : null;
    }
}
