// Stand-in for the ads SDK's help flow factory; no first-commit line reads its product.
package app.core;

public class HelpFlowFactory implements yd2 {
    public final Object[] deps;

    public HelpFlowFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
