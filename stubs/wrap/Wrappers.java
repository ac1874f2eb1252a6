// Stand-in for the ads SDK's wrapper bindings; no first-commit line reads their product.
package wrap;

import app.core.EmptyFactory;
import app.core.InstanceSource;
import app.core.je2;

public final class Wrappers {
    public static InstanceSource of(je2 source, int selector, int unused) {
        return new EmptyFactory(source, selector);
    }
}
