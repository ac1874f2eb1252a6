// Stand-in for the ads SDK's init factory; kind 16 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class InitFactory extends EmptyFactory {
    public InitFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(16);
    }
}
