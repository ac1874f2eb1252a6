// Stand-in for the ads SDK's settings and token factory of the ad-unit graph.
package app.core;

import java.util.Collections;

public class qe0 implements yd2 {
    public final je2[] d;
    public final int s;

    public qe0(je2 a, je2 b, int s) {
        this.d = new je2[] {a, b};
        this.s = s;
    }

    public qe0(je2 a, je2 b) {
        this(a, b, -1);
    }

    @Override
    public Object b() {
        return s == 4 ? new rn0() : s == -1 ? Collections.emptySet() : null;
    }
}
