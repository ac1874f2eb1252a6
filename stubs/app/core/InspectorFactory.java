// Stand-in for the ads SDK's inspector factory; no first-commit line reads its product.
package app.core;

public class InspectorFactory extends EmptyFactory {
    public InspectorFactory(Object... deps) {
        super(deps);
    }
}
