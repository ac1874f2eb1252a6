// Stand-in for the ads SDK's factory that holds a clock provider and a settings provider.
package app.core;

public class q40 implements yd2 {
    public final je2 a, b;

    public q40(je2 a, je2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        return null;
    }
}
