// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

public class gi implements yd2 {
    public final je2[] d;
    public final int s;

    public gi(int s, int variant) {
        this(s);
    }

    gi(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return null;
    }
}
