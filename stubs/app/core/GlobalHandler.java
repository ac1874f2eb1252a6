// Stand-in for the ads SDK's global handler; no first-commit line reads its product.
package app.core;

public class GlobalHandler extends EmptyFactory {
    public GlobalHandler(Object... deps) {
        super(deps);
    }
}
