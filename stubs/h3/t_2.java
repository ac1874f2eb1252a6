// Stand-in for the ads SDK's bundle factory.
package h3;

import app.core.je2;
import app.core.yd2;

public class t_2 implements yd2 {
    public final Object[] d;

    public t_2(je2 a, je2 b, je2 c, je2 e, int s) {
        d = new Object[]{a, b, c, e, s};
    }

    @Override
    public Object b() {
        return null;
    }
}
