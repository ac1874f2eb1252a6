// Stand-in for the ads SDK's gesture factory; kinds 9, 10 and 23 are collection entries (an empty set), no first-commit line reads other kinds.
package wiring;

import app.core.EmptyFactory;

public class GestureFactory extends EmptyFactory {
    public GestureFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(9, 10, 23);
    }
}
