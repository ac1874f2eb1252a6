// Stand-in for the ads SDK's consent factory; the form without a kind and kind 7 are collection entries (an empty set), no first-commit line reads other kinds.
package app.core;

public class ConsentFactory extends EmptyFactory {
    public ConsentFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(-1, 7);
    }
}
