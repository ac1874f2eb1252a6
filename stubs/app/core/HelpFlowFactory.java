// Stand-in for the ads SDK's help flow factory; no first-commit line reads its product.
package app.core;

public class HelpFlowFactory extends EmptyFactory {
    public HelpFlowFactory(Object... deps) {
        super(deps);
    }
}
