// Stand-in for the ads SDK's settings accessor; kind 1 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class SettingsAccessor extends EmptyFactory {
    public SettingsAccessor(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(1);
    }
}
