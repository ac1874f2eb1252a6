// Stand-in for the ads SDK's keyed factory; no first-commit line reads its product.
package app.core;

public class KeyedFactory implements yd2 {
    public final Object[] deps;

    public KeyedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
