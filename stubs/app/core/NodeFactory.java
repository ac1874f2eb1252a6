// Stand-in for the ads SDK's node factory; no first-commit line reads its product.
package app.core;

public class NodeFactory implements yd2 {
    public final Object[] deps;

    public NodeFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
