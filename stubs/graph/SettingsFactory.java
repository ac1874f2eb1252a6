// Stand-in for the ads SDK's settings factory; no first-commit line reads its product.
package graph;

import app.core.EmptyFactory;

public class SettingsFactory extends EmptyFactory {
    public SettingsFactory(Object... deps) {
        super(deps);
    }
}
