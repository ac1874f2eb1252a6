// Stand-in for the ads SDK's request parameters factory; no first-commit line reads its product.
package app.core;

public class RequestParametersFactory implements yd2 {
    public final Object[] deps;

    public RequestParametersFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
