// Stand-in for the ads SDK's indexed factory; kinds 10 and 23 are collection entries (an empty set), no first-commit line reads other kinds.
package factories;

import app.core.EmptyFactory;

public class IndexedFactory extends EmptyFactory {
    public IndexedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(10, 23);
    }
}
