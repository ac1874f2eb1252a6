// Stand-in for the ads SDK's view-info provider built from the request info; no first-commit line reads its product.
package app.core;

public class ViewInfoProvider extends EmptyFactory {
    public ViewInfoProvider(Object... deps) {
        super(deps);
    }
}
