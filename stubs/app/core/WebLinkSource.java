// Stand-in for the ads SDK's web link source; no first-commit line reads its product.
package app.core;

public class WebLinkSource extends EmptyFactory {
    public WebLinkSource(Object... deps) {
        super(deps);
    }
}
