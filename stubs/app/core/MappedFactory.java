// Stand-in for the ads SDK's mapped factory; no first-commit line reads its product.
package app.core;

public class MappedFactory extends EmptyFactory {
    public MappedFactory(Object... deps) {
        super(deps);
    }
}
