// Stand-in for the ads SDK's page factory; no first-commit line reads its product.
package graph;

import app.core.EmptyFactory;

public class PageFactory extends EmptyFactory {
    public PageFactory(Object... deps) {
        super(deps);
    }
}
