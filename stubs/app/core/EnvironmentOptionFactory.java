// Stand-in for the ads SDK's environment option factory; kind 0 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class EnvironmentOptionFactory extends EmptyFactory {
    public EnvironmentOptionFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(0);
    }
}
