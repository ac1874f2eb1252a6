// Stand-in for the ads SDK's environment value factory; kinds 0, 1 and 2 are collection entries (an empty set), no first-commit line reads other kinds.
package app.core;

public class EnvironmentValueFactory extends EmptyFactory {
    public EnvironmentValueFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(0, 1, 2);
    }
}
