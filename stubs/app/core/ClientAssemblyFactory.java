// Stand-in for the ads SDK's client assembly factory; no first-commit line reads its product.
package app.core;

public class ClientAssemblyFactory implements yd2 {
    public final Object[] deps;

    public ClientAssemblyFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
