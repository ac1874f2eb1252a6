// Stand-in for the ads SDK's session defaults factory.
package i3;

import app.core.yd2;

public class d_2 implements yd2 {
    @Override
    public Object b() {
        return null;
    }
}
