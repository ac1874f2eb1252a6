// Stand-in for the ads SDK's factory of the clock source.
package t4;

import app.core.yd2;

public class b_2 implements yd2 {
    public static final b_2 K = new b_2();

    @Override
    public Object b() {
        return null;
    }
}
