// Stand-in for the ads SDK's signals factory; no first-commit line reads its product.
package graph;

import app.core.EmptyFactory;

public class SignalsFactory extends EmptyFactory {
    public SignalsFactory(Object... deps) {
        super(deps);
    }
}
