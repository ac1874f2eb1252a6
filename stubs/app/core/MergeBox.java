// Stand-in for the ads SDK's merge factory; no first-commit line reads its product.
package app.core;

public class MergeBox extends EmptyFactory {
    public MergeBox(Object... deps) {
        super(deps);
    }
}
