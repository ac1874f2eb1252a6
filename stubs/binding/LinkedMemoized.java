// Stand-in for the ads SDK's memoized linked factory: memoizes a factory of its source and selector.
package binding;

import app.core.Dependency;
import app.core.xd2;
import factories.LinkedFactory;

public final class LinkedMemoized {
    public static Dependency create(Object source, int selector, int unused) {
        return xd2.c(new LinkedFactory(source, selector, unused));
    }
}
