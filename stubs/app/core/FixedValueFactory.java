// Stand-in for the ads SDK's fixed value factory; kinds 3 and 4 are collection entries (an empty set), no first-commit line reads other kinds.
package app.core;

public class FixedValueFactory extends EmptyFactory {
    public FixedValueFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(3, 4);
    }
}
