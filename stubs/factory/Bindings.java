// Stand-in for the ads SDK's lazy factory bindings; no first-commit line reads their product.
package factory;

import app.core.EmptyFactory;
import app.core.InstanceSource;
import app.core.je2;

public final class Bindings {
    public static InstanceSource lazyOf(je2 source, int selector, Object unused) {
        return new EmptyFactory(source, selector);
    }
}
