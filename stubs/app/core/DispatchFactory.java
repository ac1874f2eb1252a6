// Stand-in for the ads SDK's dispatch factory; no first-commit line reads its product.
package app.core;

public class DispatchFactory implements InstanceProvider {
    public final Object[] deps;

    public DispatchFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
