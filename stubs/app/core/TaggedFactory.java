// Stand-in for the ads SDK's tagged factory; no first-commit line reads its product.
package app.core;

public class TaggedFactory implements yd2 {
    public final Object[] deps;

    public TaggedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
