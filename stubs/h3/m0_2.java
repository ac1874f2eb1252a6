// Stand-in for the ads SDK's graph factory of session providers: selector 6 builds the ad-unit config, the two-provider form is a collection entry (an empty set).
package h3;

import android.content.Context;
import app.core.UnitConfig;
import app.core.je2;
import app.core.te1;
import app.core.yd2;
import java.util.Collections;

public class m0_2 implements yd2 {
    public final je2 a, b;
    public final int s;

    public m0_2(je2 a, je2 b, int s) {
        this.a = a;
        this.b = b;
        this.s = s;
    }

    public m0_2(je2 a, je2 b) {
        this(a, b, -1);
    }

    public m0_2(je2 a, je2 b, int s, int variant) {
        this(a, b, s);
    }

    @Override
    public Object b() {
        return s == 6 ? new UnitConfig((Context) a.b(), (te1) b.b()) : s == -1 ? Collections.emptySet() : null;
    }
}
