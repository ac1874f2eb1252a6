// Stand-in for the ads SDK's environment entry factory; kind 0 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class EnvironmentEntryFactory extends EmptyFactory {
    public EnvironmentEntryFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(0);
    }
}
