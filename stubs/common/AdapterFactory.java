// Stand-in for the ads SDK's adapter factory; no first-commit line reads its product.
package common;

import app.core.EmptyFactory;

public class AdapterFactory extends EmptyFactory {
    public AdapterFactory(Object... deps) {
        super(deps);
    }
}
