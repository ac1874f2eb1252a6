// Stand-in for the ads SDK's component factory; its form without a kind is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class ComponentFactory extends EmptyFactory {
    public ComponentFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(-1);
    }
}
