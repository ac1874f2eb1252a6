// Stand-in for the ads SDK's media handler factory; no first-commit line reads its product.
package app.core;

public class MediaHandlerFactory implements yd2 {
    public final Object[] deps;

    public MediaHandlerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
