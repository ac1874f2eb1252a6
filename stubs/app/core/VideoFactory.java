// Stand-in for the ads SDK's video factory; no first-commit line reads its product.
package app.core;

public class VideoFactory extends EmptyFactory {
    public VideoFactory(Object... deps) {
        super(deps);
    }
}
