// Stand-in for the ads SDK's media handler factory; no first-commit line reads its product.
package app.core;

public class MediaHandlerFactory extends EmptyFactory {
    public MediaHandlerFactory(Object... deps) {
        super(deps);
    }
}
