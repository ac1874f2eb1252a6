// Stand-in for the ads SDK's signal factory holding its parameters and bridge providers.
package app.core;

public class v61 implements yd2 {
    public final je2 a, b;

    public v61(je2 a, je2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        return null;
    }
}
