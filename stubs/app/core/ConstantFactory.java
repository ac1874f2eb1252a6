// Stand-in for the ads SDK's constant factory; kind 3 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class ConstantFactory extends EmptyFactory {
    public ConstantFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(3);
    }
}
