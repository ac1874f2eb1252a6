// Stand-in for the ads SDK's meta params factory; no first-commit line reads its product.
package app.core;

public class MetaParamsFactory implements yd2 {
    public final Object[] deps;

    public MetaParamsFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
