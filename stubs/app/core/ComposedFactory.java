// Stand-in for the ads SDK's composed factory; no first-commit line reads its product.
package app.core;

public class ComposedFactory implements InstanceProvider {
    public final Object[] deps;

    public ComposedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
