// Stand-in for the ads SDK's static factory; no first-commit line reads its product.
package app.core;

public class StaticFactory implements InstanceProvider {
    public final Object[] deps;

    public StaticFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
