// Stand-in for the ads SDK's handler factory; no first-commit line reads its product.
package app.core;

public class HandlerFactory implements InstanceProvider {
    public final Object[] deps;

    public HandlerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
