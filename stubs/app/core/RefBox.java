// Stand-in for the ads SDK's session reference factory; no first-commit line reads its product.
package app.core;

public class RefBox extends EmptyFactory {
    public RefBox(Object... deps) {
        super(deps);
    }
}
