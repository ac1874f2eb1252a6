// Stand-in for the ads SDK's map factory; no first-commit line reads its product.
package app.core;

public class MapFactory extends EmptyFactory {
    public MapFactory(Object... deps) {
        super(deps);
    }
}
