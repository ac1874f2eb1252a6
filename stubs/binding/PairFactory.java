// Stand-in for the ads SDK's pair factory; its form without a kind is a collection entry (an empty set), no first-commit line reads other kinds.
package binding;

import app.core.EmptyFactory;

public class PairFactory extends EmptyFactory {
    public PairFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object b() {
        return emptySetFor(-1);
    }
}
