// Stand-in for the ads SDK's default value factory; kind 2 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class DefaultValueFactory extends EmptyFactory {
    public DefaultValueFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(2);
    }
}
