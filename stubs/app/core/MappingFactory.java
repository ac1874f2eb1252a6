// Stand-in for the ads SDK's mapping factory; no first-commit line reads its product.
package app.core;

public class MappingFactory implements yd2 {
    public final Object[] deps;

    public MappingFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
