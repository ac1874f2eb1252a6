// Stand-in for the ads SDK's executor bound factory; no first-commit line reads its product.
package app.core;

public class ExecutorBoundFactory implements yd2 {
    public final Object[] deps;

    public ExecutorBoundFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
