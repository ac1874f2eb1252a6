// Stand-in for the ads SDK's request factory source; no first-commit line reads its product.
package app.core;

public class RequestFactorySource implements yd2 {
    public final Object[] deps;

    public RequestFactorySource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
