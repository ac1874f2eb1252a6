// Stand-in for the ads SDK's request task factory of the ad-unit graph.
package app.core;

public class tg0 implements yd2 {
    public final je2[] d;

    public tg0(je2 a, je2 b) {
        this.d = new je2[] {a, b};
    }

    @Override
    public Object b() {
        return null;
    }
}
