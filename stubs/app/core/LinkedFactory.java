// Stand-in for the ads SDK's linked factory; kinds 19 and 24 are collection entries (an empty set), no first-commit line reads other kinds.
package app.core;

public class LinkedFactory extends EmptyFactory {
    public LinkedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(19, 24);
    }
}
