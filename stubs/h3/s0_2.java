// Stand-in for the ads SDK's locale signal factory.
package h3;

import app.core.je2;
import app.core.yd2;

public class s0_2 implements yd2 {
    public final je2 a, b, c;
    public int s = -1;

    public s0_2(je2 a, je2 b, je2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public s0_2(je2 a, je2 b, je2 c, int s) {
        this(a, b, c);
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 3 ? new app.core.vm0() : null;
    }
}
