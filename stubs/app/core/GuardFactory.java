// Stand-in for the ads SDK's guard factory; no first-commit line reads its product.
package app.core;

public class GuardFactory extends EmptyFactory {
    public GuardFactory(Object... deps) {
        super(deps);
    }
}
