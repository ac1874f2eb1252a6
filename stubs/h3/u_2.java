// Stand-in for the ads SDK's settings factory.
package h3;

import app.core.je2;
import app.core.yd2;

public class u_2 implements yd2 {
    public final Object[] d;

    public u_2(je2 a, je2 b) {
        d = new Object[]{a, b};
    }

    @Override
    public Object b() {
        return null;
    }
}
