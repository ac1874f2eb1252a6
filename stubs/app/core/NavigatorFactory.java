// Stand-in for the ads SDK's navigator factory; no first-commit line reads its product.
package app.core;

public final class NavigatorFactory extends EmptyFactory {
    public NavigatorFactory(Object... deps) {
        super(deps);
    }
}
