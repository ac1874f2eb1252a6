// Stand-in for the ads SDK's request state factory; no first-commit line reads its product.
package app.core;

public class RequestStateFactory implements yd2 {
    public final Object[] deps;

    public RequestStateFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
