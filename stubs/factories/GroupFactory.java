// Stand-in for the ads SDK's group factory; no first-commit line reads its product.
package factories;

import app.core.EmptyFactory;

public class GroupFactory extends EmptyFactory {
    public GroupFactory(Object... deps) {
        super(deps);
    }
}
