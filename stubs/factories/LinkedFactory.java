// Stand-in for the ads SDK's linked factory; kind 7 is a collection entry (an empty set), no first-commit line reads other kinds.
package factories;

import app.core.EmptyFactory;

public class LinkedFactory extends EmptyFactory {
    public LinkedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(7);
    }
}
