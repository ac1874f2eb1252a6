// Stand-in for the ads SDK's signal factory holding its parameters provider.
package app.core;

public class g81 implements yd2 {
    public final je2 a;

    public g81(je2 a) {
        this.a = a;
    }

    @Override
    public Object b() {
        return null;
    }
}
