// Stand-in for the ads SDK's client assembly factory; no first-commit line reads its product.
package app.core;

public class ClientAssemblyFactory extends EmptyFactory {
    public ClientAssemblyFactory(Object... deps) {
        super(deps);
    }
}
