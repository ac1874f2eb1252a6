// Stand-in for the ads SDK's cookie set factory of the ad-unit graph.
package app.core;

public class fn0 implements yd2 {
    public final je2[] d;

    public fn0(je2 a) {
        this.d = new je2[] {a};
    }

    @Override
    public Object b() {
        return new en0();
    }
}
