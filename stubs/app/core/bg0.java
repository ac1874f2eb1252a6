// Stand-in for the ads SDK's host-scope module of an ad unit: holds the host's parts.
package app.core;

import android.view.View;
import java.util.Set;

public class bg0 {
    public final kh0 a;
    public final View b;
    public final ue1 c;
    public final s90 d;

    public bg0(kh0 a, View b, ue1 c, s90 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public ik0 a(Set listeners) {
        return new ik0(listeners);
    }
}
