// Stand-in for the ads SDK's settings factory; kind 2 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class SettingsFactory extends EmptyFactory {
    public SettingsFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(2);
    }
}
