// Stand-in for the ads SDK's node factory; no first-commit line reads its product.
package app.core;

public class NodeFactory extends EmptyFactory {
    public NodeFactory(Object... deps) {
        super(deps);
    }
}
