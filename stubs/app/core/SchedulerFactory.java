// Stand-in for the ads SDK's scheduler factory; no first-commit line reads its product.
package app.core;

public class SchedulerFactory extends EmptyFactory {
    public SchedulerFactory(Object... deps) {
        super(deps);
    }
}
