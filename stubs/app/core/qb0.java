// Stand-in for the ads SDK's factory of module settings.
package app.core;

public class qb0 implements yd2 {
    public final db0 m;

    public qb0(db0 m) {
        this.m = m;
    }

    @Override
    public Object b() {
        return null;
    }
}
