// Stand-in for the ads SDK's listener-set entry factory: the host scope's session state (0), the environment's view-event listeners (1).
package app.core;

import java.util.Collections;

public class gg0 implements yd2 {
    public final bg0 h;
    public final je2 a;
    public final int s;
    public js0 e;

    public gg0(bg0 h, je2 a, int s) {
        this.h = h;
        this.a = a;
        this.s = s;
    }

    public gg0(js0 e, je2 a, int s) {
        this((bg0) null, a, s);
        this.e = e;
    }

    @Override
    public Object b() {
        return s == 1 ? e.b((wi0) a.b()) : Collections.singleton(new um0(a.b(), f60.f));
    }
}
