// Stand-in for the ads SDK's long flag.
package app.core;

public class LongFlag extends rn {
    public LongFlag(Long a) {
        super(a);
    }

    public Object value() {
        return x2.u_2.d.a(this);
    }
}
