// Stand-in for the ads SDK's adapter source; no first-commit line reads its product.
package app.core;

public class AdapterSource extends EmptyFactory {
    public AdapterSource(Object... deps) {
        super(deps);
    }
}
