// Stand-in for the ads SDK's session driver factory.
package h3;

import app.core.je2;
import app.core.yd2;

public class o implements yd2 {
    public final Object[] d;

    public o(je2 p0, je2 p1, je2 p2, je2 p3, je2 p4, je2 p5, je2 p6, je2 p7, je2 p8, je2 p9, je2 p10, je2 p11) {
        d = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    @Override
    public Object b() {
        return null;
    }
}
