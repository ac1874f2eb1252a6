// Stand-in for the ads SDK's lazy factory; no first-commit line reads its product.
package app.lazy;

import app.core.EmptyFactory;

public class LazyFactory extends EmptyFactory {
    public LazyFactory(Object... deps) {
        super(deps);
    }
}
