// Stand-in for the ads SDK's unit factory; no first-commit line reads its product.
package app.core;

public class UnitBox extends EmptyFactory {
    public UnitBox(Object... deps) {
        super(deps);
    }
}
