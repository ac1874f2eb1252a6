// Stand-in for the ads SDK's node factory; no first-commit line reads its product.
package app.core;

public class NodeBox extends EmptyFactory {
    public NodeBox(Object... deps) {
        super(deps);
    }
}
