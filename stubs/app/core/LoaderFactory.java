// Stand-in for the ads SDK's loader factory; kind 24 is a collection entry (an empty set), no first-commit line reads other kinds.
package app.core;

public class LoaderFactory extends EmptyFactory {
    public LoaderFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(24);
    }
}
