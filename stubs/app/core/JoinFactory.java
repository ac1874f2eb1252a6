// Stand-in for the ads SDK's join factory; no first-commit line reads its product.
package app.core;

public final class JoinFactory extends EmptyFactory {
    public JoinFactory(Object... deps) {
        super(deps);
    }
}
