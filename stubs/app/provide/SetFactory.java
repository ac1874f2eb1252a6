// Stand-in for the ads SDK's set factory; no first-commit line reads its product.
package app.provide;

import app.core.EmptyFactory;

public class SetFactory extends EmptyFactory {
    public SetFactory(Object... deps) {
        super(deps);
    }
}
