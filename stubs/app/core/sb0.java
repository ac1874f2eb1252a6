// Stand-in for the ads SDK's stats module factory.
package app.core;

public class sb0 implements yd2, StatsModule {
    public final je2 a;

    public sb0(je2 a) {
        this.a = a;
    }

    @Override
    public Object b() {
        return null;
    }
}
