// Stand-in for the ads SDK's executor bound factory; no first-commit line reads its product.
package app.core;

public class ExecutorBoundFactory extends EmptyFactory {
    public ExecutorBoundFactory(Object... deps) {
        super(deps);
    }
}
