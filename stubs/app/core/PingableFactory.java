// Stand-in for the ads SDK's pingable factory; no first-commit line reads its product.
package app.core;

public class PingableFactory extends EmptyFactory {
    public PingableFactory(Object... deps) {
        super(deps);
    }
}
