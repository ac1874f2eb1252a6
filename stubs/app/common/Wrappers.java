// Stand-in for the ads SDK's provider wrappers; no first-commit line reads their product.
package app.common;

import app.core.EmptyFactory;
import app.core.Provider;

public final class Wrappers {
    public static Provider of(Provider source, int selector, int variant) {
        return new EmptyFactory(source, selector, variant);
    }
}
