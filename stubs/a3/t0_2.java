// Stand-in for the ads SDK's page entry factory; its static maker memoizes it.
package a3;

import app.core.fe2;
import app.core.je2;
import app.core.xd2;
import app.core.yd2;

public class t0_2 implements yd2 {
    public final je2 a;
    public final int s;

    public t0_2(je2 a, int s) {
        this.a = a;
        this.s = s;
    }

    public static fe2 i(je2 a, int s, Object variant) {
        return xd2.c(new t0_2(a, s));
    }

    @Override
    public Object b() {
        return null;
    }
}
