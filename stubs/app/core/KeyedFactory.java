// Stand-in for the ads SDK's keyed factory; no first-commit line reads its product.
package app.core;

public class KeyedFactory extends EmptyFactory {
    public KeyedFactory(Object... deps) {
        super(deps);
    }
}
