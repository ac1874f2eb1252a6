// Stand-in for the ads SDK's memoized selector-factory helper; no first-commit line reads its product.
package factories;

import app.core.EmptyFactory;
import app.core.Provider;
import app.core.xd2;

public final class FactoryWrappers {
    public static Provider wrap(Provider source, int selector, Object variant) {
        return xd2.c(new EmptyFactory(source, selector));
    }
}
