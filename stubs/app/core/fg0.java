// Stand-in for the ads SDK's factory of the ad-unit root builder.
package app.core;

public class fg0 implements yd2 {
    public final je2[] d;

    public fg0(je2 a) {
        this.d = new je2[] {a};
    }

    @Override
    public Object b() {
        return null;
    }
}
