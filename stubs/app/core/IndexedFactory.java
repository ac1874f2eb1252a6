// Stand-in for the ads SDK's indexed factory; no first-commit line reads its product.
package app.core;

public class IndexedFactory extends EmptyFactory {
    public IndexedFactory(Object... deps) {
        super(deps);
    }
}
