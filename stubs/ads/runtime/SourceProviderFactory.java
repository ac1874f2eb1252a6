// Stand-in for the ads SDK's source provider factory; no first-commit line reads its product.
package ads.runtime;

import app.core.EmptyFactory;

public class SourceProviderFactory extends EmptyFactory {
    public SourceProviderFactory(Object... deps) {
        super(deps);
    }
}
