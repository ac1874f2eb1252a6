// Stand-in for the ads SDK's memoized selector-factory helper; no first-commit line reads its product.
package cache;

import app.core.EmptyFactory;
import app.core.Provider;
import app.core.xd2;

public final class CacheWrappers {
    public static Provider wrap(Provider source, int selector, int variant) {
        return xd2.c(new EmptyFactory(source, selector));
    }
}
