// Stand-in for the ads SDK's gesture factory; no first-commit line reads its product.
package wiring;

import app.core.EmptyFactory;

public class GestureFactory extends EmptyFactory {
    public GestureFactory(Object... deps) {
        super(deps);
    }
}
