// Stand-in for the ads SDK's indexed factory; no first-commit line reads its product.
package factories;

import app.core.EmptyFactory;

public class IndexedFactory extends EmptyFactory {
    public IndexedFactory(Object... deps) {
        super(deps);
    }
}
