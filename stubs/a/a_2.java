// Stand-in for the ads SDK's factory of default values.
package a;

import app.core.yd2;

public class a_2 implements yd2 {
    public static final a_2 x = new a_2();
    public static final app.core.fb0 y = new app.core.fb0(2, 0);

    @Override
    public Object b() {
        return null;
    }
}
