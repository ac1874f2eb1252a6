// Stand-in for the ads SDK's mapped factory; kinds 15 and 16 are collection entries (an empty set), no first-commit line reads other kinds.
package app.core;

public class MappedFactory extends EmptyFactory {
    public MappedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(15, 16);
    }
}
