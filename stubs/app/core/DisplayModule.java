// Stand-in for the ads SDK's display module; no first-commit line reads its product.
package app.core;

public class DisplayModule extends EmptyFactory {
    public DisplayModule(Object... deps) {
        super(deps);
    }
}
