// Stand-in for the ads SDK's settings source; kind 0 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class SettingsSource extends EmptyFactory {
    public SettingsSource(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(0);
    }
}
