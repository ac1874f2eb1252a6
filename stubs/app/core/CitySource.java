// Stand-in for the ads SDK's city source; no first-commit line reads its product.
package app.core;

public class CitySource extends EmptyFactory {
    public CitySource(Object... deps) {
        super(deps);
    }
}
