// Stand-in for the ads SDK's host factory; no first-commit line reads its product.
package app.core;

public class HostFactory extends EmptyFactory {
    public HostFactory(Object... deps) {
        super(deps);
    }
}
