// Stand-in for the ads SDK's boolean source; no first-commit line reads its product.
package app.core;

public class BooleanSource extends EmptyFactory {
    public BooleanSource(Object... deps) {
        super(deps);
    }
}
