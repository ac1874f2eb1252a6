// Stand-in for the ads SDK's signal factory holding its source and Context providers.
package app.core;

public class ta1 implements yd2 {
    public final je2 a, b;

    public ta1(je2 a, je2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        return null;
    }
}
