// Stand-in for the ads SDK's pair factory; no first-commit line reads its product.
package binding;

import app.core.EmptyFactory;

public class PairFactory extends EmptyFactory {
    public PairFactory(Object... deps) {
        super(deps);
    }
}
