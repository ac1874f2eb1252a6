// Stand-in for the ads SDK's link source; no first-commit line reads its product.
package app.core;

public final class LinkSource extends EmptyFactory {
    public LinkSource(Object... deps) {
        super(deps);
    }
}
