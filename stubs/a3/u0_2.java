// Stand-in for the ads SDK's graph factory: keeps its dependency and builds, per selector, what the graph reads.
package a3;

import app.core.je2;
import app.core.yd2;
import java.util.Collections;

public class u0_2 implements yd2 {
    public final je2 a;
    public final int s;

    public u0_2(je2 a, int s) {
        this.a = a;
        this.s = s;
    }

    public u0_2(je2 a, int s, Object variant) {
        this(a, s);
    }

    @Override
    public Object b() {
        return s == 2 ? new h3.q0_2() : s == 15 ? new app.core.qk0() : s == 17 ? Collections.emptySet() : null;
    }
}
