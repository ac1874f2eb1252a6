// Stand-in for the ads SDK's boolean flag.
package app.core;

public class BooleanFlag extends rn {
    public BooleanFlag(Boolean a) {
        super(a);
    }

    public Object get() {
        return x2.u_2.d.a(this);
    }
}
