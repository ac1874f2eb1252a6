// Stand-in for the ads SDK's memoized keyed factory: memoizes a factory of its source and selector.
package providers;

import app.core.Dependency;
import app.core.TopicsFactory;
import app.core.xd2;

public final class KeyedMemoized {
    public static Dependency create(Object source, int selector, int unused) {
        return xd2.c(new TopicsFactory(source, selector));
    }
}
