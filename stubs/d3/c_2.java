// Stand-in for the ads SDK's factory of dispatch sources and its list helper.
package d3;

import app.core.yd2;
import java.util.ArrayList;
import java.util.List;

public class c_2 implements yd2 {
    public static final c_2 w = new c_2(0), y = new c_2(1), z = new c_2(2), u_3 = new c_2(3);
    public static final app.core.gi t = new app.core.gi(1, 0);
    public final int s;

    public c_2() {
        this(-1);
    }

    c_2(int s) {
        this.s = s;
    }

    public static List S(int size) {
        return new ArrayList(size);
    }

    @Override
    public Object b() {
        return s == 3 ? new app.core.fl0() {
        } : null;
    }
}
