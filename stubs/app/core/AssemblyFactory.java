// Stand-in for the ads SDK's assembly factory; no first-commit line reads its product.
package app.core;

public class AssemblyFactory implements yd2 {
    public final Object[] deps;

    public AssemblyFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
