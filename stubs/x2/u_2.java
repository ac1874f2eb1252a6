// Stand-in for the ads SDK's flag reader: a flag reads its default from the flag object.
package x2;

import app.core.rn;

public final class u_2 {
    public static final u_2 d = new u_2();
    public final u_2 c = this;

    public Object a(rn flag) {
        return flag.a;
    }

    public Object get(Object flag) {
        return ((rn) flag).a;
    }
}
