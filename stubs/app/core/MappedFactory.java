// Stand-in for the ads SDK's mapped factory; no first-commit line reads its product.
package app.core;

public class MappedFactory implements yd2 {
    public final Object[] deps;

    public MappedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
