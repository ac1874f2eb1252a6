// Stand-in for the ads SDK's combined factory; kind 0 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class CombinedFactory extends EmptyFactory {
    public CombinedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(0);
    }
}
