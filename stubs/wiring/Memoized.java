// Stand-in for the ads SDK's memoized selector factory: memoizes a factory of its source and selector.
package wiring;

import app.core.Dependency;
import app.core.xd2;

public final class Memoized {
    public static Dependency create(Object source, int selector, Object unused) {
        return xd2.c(new GestureFactory(source, selector, unused));
    }
}
