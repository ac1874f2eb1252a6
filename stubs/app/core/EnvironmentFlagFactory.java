// Stand-in for the ads SDK's environment flag factory; kinds 0 and 1 are collection entries (an empty set), no first-commit line reads other kinds.
package app.core;

public class EnvironmentFlagFactory extends EmptyFactory {
    public EnvironmentFlagFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(0, 1);
    }
}
