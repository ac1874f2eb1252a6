// Stand-in for the ads SDK's config-info provider built from the request info; no first-commit line reads its product.
package app.core;

public class ConfigInfoProvider extends EmptyFactory {
    public ConfigInfoProvider(Object... deps) {
        super(deps);
    }
}
