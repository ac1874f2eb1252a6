// Stand-in for the ads SDK's locale signal factory.
package h3;

import app.core.je2;
import app.core.yd2;

public class s0_2 implements yd2 {
    public final je2 a, b, c;

    public s0_2(je2 a, je2 b, je2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object b() {
        return null;
    }
}
