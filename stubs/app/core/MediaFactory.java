// Stand-in for the ads SDK's media factory; no first-commit line reads its product.
package app.core;

public class MediaFactory implements yd2 {
    public final Object[] deps;

    public MediaFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
