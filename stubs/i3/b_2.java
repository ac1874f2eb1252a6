// Stand-in for the ads SDK's session inputs factory.
package i3;

import app.core.gb0;
import app.core.qb0;
import app.core.yd2;

public class b_2 implements yd2 {
    public final Object[] d;

    public b_2(gb0 c, qb0 q) {
        d = new Object[]{c, q};
    }

    @Override
    public Object b() {
        return null;
    }
}
