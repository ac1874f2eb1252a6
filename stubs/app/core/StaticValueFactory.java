// Stand-in for the ads SDK's static value factory; kind 5 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class StaticValueFactory extends EmptyFactory {
    public StaticValueFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(5);
    }
}
