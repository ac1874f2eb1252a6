// Stand-in for the ads SDK's service client factory; no first-commit line reads its product.
package app.core;

public class ServiceClientFactory implements yd2 {
    public final Object[] deps;

    public ServiceClientFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
