// Stand-in for the ads SDK's memoized link helper: memoizes a link factory of its source and selector.
package wiring;

import app.core.InstanceProvider;
import app.core.SingletonProvider;

public final class LinkHelpers {
    public static InstanceProvider create(Object source, int selector, Object unused) {
        return SingletonProvider.of(new LinkFactory(source, selector, unused));
    }
}
