// Stand-in for the ads SDK's options factory; no first-commit line reads its product.
package app.core;

public final class OptionsFactory extends EmptyFactory {
    public OptionsFactory(Object... deps) {
        super(deps);
    }
}
