// Stand-in for the ads SDK's node factory; kind 13 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class NodeFactory extends EmptyFactory {
    public NodeFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(13);
    }
}
