// Stand-in for the ads SDK's mapping factory; no first-commit line reads its product.
package app.core;

public class MappingFactory extends EmptyFactory {
    public MappingFactory(Object... deps) {
        super(deps);
    }
}
