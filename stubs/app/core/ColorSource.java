// Stand-in for the ads SDK's color source; no first-commit line reads its product.
package app.core;

public class ColorSource extends EmptyFactory {
    public ColorSource(Object... deps) {
        super(deps);
    }
}
