// Stand-in for the ads SDK's ad module source; no first-commit line reads its product.
package app.core;

public class AdModuleSource extends EmptyFactory {
    public AdModuleSource(Object... deps) {
        super(deps);
    }
}
