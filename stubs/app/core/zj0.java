// Stand-in for the ads SDK's job registry factory of the ad-unit graph.
package app.core;

public class zj0 implements yd2 {
    public final je2[] d;

    public zj0(je2 a) {
        this.d = new je2[] {a};
    }

    @Override
    public Object b() {
        return null;
    }
}
