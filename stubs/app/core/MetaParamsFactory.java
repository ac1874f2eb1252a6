// Stand-in for the ads SDK's meta params factory; no first-commit line reads its product.
package app.core;

public class MetaParamsFactory extends EmptyFactory {
    public MetaParamsFactory(Object... deps) {
        super(deps);
    }
}
