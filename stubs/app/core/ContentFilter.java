// Stand-in for the ads SDK's content filter; no first-commit line reads its product.
package app.core;

public class ContentFilter extends EmptyFactory {
    public ContentFilter(Object... deps) {
        super(deps);
    }
}
