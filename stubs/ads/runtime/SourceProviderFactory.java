// Stand-in for the ads SDK's source provider factory; no first-commit line reads its product.
package ads.runtime;

import app.core.yd2;

public class SourceProviderFactory implements yd2 {
    public final Object[] deps;

    public SourceProviderFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
