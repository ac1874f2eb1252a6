// Stand-in for the ads SDK's factory of default values.
package a;

import app.core.yd2;

public class a_2 implements yd2 {
    public static final a_2 x = new a_2();

    @Override
    public Object b() {
        return null;
    }
}
