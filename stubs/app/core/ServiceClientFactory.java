// Stand-in for the ads SDK's service client factory; no first-commit line reads its product.
package app.core;

public class ServiceClientFactory extends EmptyFactory {
    public ServiceClientFactory(Object... deps) {
        super(deps);
    }
}
