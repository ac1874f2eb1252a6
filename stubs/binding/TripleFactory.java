// Stand-in for the ads SDK's triple factory; no first-commit line reads its product.
package binding;

import app.core.EmptyFactory;

public class TripleFactory extends EmptyFactory {
    public TripleFactory(Object... deps) {
        super(deps);
    }
}
