// Stand-in for the ads SDK's media entry factory: the bundle-entry factory under another name.
package t0;

import app.core.fe2;
import app.core.je2;
import app.core.xd2;

public class a_2 extends a1.a_2 {
    public a_2(je2 a, int s) {
        super(a, s);
    }

    public static fe2 c(je2 a, int s, int variant) {
        return xd2.c(new a_2(a, s));
    }
}
