// Stand-in for the ads SDK's rtb renderer factory; no first-commit line reads its product.
package app.core;

public class RtbRendererFactory extends EmptyFactory {
    public RtbRendererFactory(Object... deps) {
        super(deps);
    }
}
