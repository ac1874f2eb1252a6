// Stand-in for the ads SDK's video factory; no first-commit line reads its product.
package app.core;

public class VideoFactory implements yd2 {
    public final Object[] deps;

    public VideoFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
