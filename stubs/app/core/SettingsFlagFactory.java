// Stand-in for the ads SDK's settings flag factory; kind 1 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class SettingsFlagFactory extends EmptyFactory {
    public SettingsFlagFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(1);
    }
}
