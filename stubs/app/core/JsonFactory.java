// Stand-in for the ads SDK's json factory; no first-commit line reads its product.
package app.core;

public class JsonFactory implements yd2 {
    public final Object[] deps;

    public JsonFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
