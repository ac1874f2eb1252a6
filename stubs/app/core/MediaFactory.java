// Stand-in for the ads SDK's media factory; no first-commit line reads its product.
package app.core;

public class MediaFactory extends EmptyFactory {
    public MediaFactory(Object... deps) {
        super(deps);
    }
}
