// Stand-in for the ads SDK's paired factory; kind 9 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class PairedFactory extends EmptyFactory {
    public PairedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(9);
    }
}
