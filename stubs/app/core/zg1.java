// Stand-in for the ads SDK's task builder: keeps the runner, source, inputs and future.
package app.core;

import java.util.List;

public class zg1 {
    public final ah1 f;
    public final Object a, b, c;
    public final List d;
    public final s4.a_2 e;

    public zg1(ah1 f, Object a, Object b, Object c, List d, s4.a_2 e) {
        this.f = f;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public s4.a_2 a() {
        return e;
    }
}
