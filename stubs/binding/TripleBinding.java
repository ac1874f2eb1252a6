// Stand-in for the ads SDK's three-input binding; no first-commit line reads its product.
package binding;

import app.core.EmptyFactory;

public final class TripleBinding extends EmptyFactory {
    public TripleBinding(Object... deps) {
        super(deps);
    }
}
