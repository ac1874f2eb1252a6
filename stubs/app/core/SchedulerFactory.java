// Stand-in for the ads SDK's scheduler factory; no first-commit line reads its product.
package app.core;

public class SchedulerFactory implements yd2 {
    public final Object[] deps;

    public SchedulerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
