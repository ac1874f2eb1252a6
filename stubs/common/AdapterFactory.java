// Stand-in for the ads SDK's adapter factory; kind 10 is a collection entry (an empty set), no first-commit line reads other kinds.
package common;

import app.core.EmptyFactory;

public class AdapterFactory extends EmptyFactory {
    public AdapterFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(10);
    }
}
