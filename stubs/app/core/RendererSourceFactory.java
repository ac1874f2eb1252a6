// Stand-in for the ads SDK's renderer source factory; no first-commit line reads its product.
package app.core;

public class RendererSourceFactory extends EmptyFactory {
    public RendererSourceFactory(Object... deps) {
        super(deps);
    }
}
