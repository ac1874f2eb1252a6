// Stand-in for the ads SDK's task wrappers; no first-commit line reads their product.
package app.task;

import app.core.EmptyFactory;
import app.core.Provider;

public final class Tasks {
    public static Provider wrap(Provider source, int selector, int variant) {
        return new EmptyFactory(source, selector, variant);
    }
}
