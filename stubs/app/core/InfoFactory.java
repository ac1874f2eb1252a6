// Stand-in for the ads SDK's info factory; no first-commit line reads its product.
package app.core;

public class InfoFactory extends EmptyFactory {
    public InfoFactory(Object... deps) {
        super(deps);
    }
}
