// Stand-in for the ads SDK's header factory; no first-commit line reads its product.
package app.core;

public class HeaderFactory extends EmptyFactory {
    public HeaderFactory(Object... deps) {
        super(deps);
    }
}
