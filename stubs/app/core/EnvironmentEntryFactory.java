// Stand-in for the ads SDK's environment entry factory; no first-commit line reads its product.
package app.core;

public class EnvironmentEntryFactory extends EmptyFactory {
    public EnvironmentEntryFactory(Object... deps) {
        super(deps);
    }
}
