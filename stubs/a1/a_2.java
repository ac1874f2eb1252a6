// Stand-in for the ads SDK's bundle and push entry factory; its static maker memoizes it.
package a1;

import app.core.fe2;
import app.core.je2;
import app.core.xd2;
import app.core.yd2;
import java.util.Collections;

public class a_2 implements yd2 {
    public final je2 a;
    public final int s;

    public a_2(je2 a, int s) {
        this.a = a;
        this.s = s;
    }

    public static fe2 a(je2 a, int s, int variant) {
        return xd2.c(new a_2(a, s));
    }

    @Override
    public Object b() {
        return s == 5 ? Collections.emptySet() : null;
    }
}
