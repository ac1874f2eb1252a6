// Stand-in for the ads SDK's context options factory; no first-commit line reads its product.
package app.core;

public class ContextOptionsFactory extends EmptyFactory {
    public ContextOptionsFactory(Object... deps) {
        super(deps);
    }
}
