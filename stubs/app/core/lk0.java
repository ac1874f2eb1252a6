// Stand-in for the ads SDK's link set factory of the ad-unit graph.
package app.core;

public class lk0 implements yd2 {
    public final je2[] d;

    public lk0(je2 a) {
        this.d = new je2[] {a};
    }

    @Override
    public Object b() {
        return null;
    }
}
