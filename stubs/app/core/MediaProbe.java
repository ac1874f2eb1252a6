// Stand-in for the ads SDK's media probe; no first-commit line reads its product.
package app.core;

public class MediaProbe extends EmptyFactory {
    public MediaProbe(Object... deps) {
        super(deps);
    }
}
