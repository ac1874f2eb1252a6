// Stand-in for the ads SDK's config-info provider built from the request info; no first-commit line reads its product.
package app.core;

public class ConfigInfoProvider implements yd2 {
    public final Object[] deps;

    public ConfigInfoProvider(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
