// Stand-in for the ads SDK's memoized factory helper: memoizes a factory of its source and selector.
package factory;

import app.core.ComposedFactory;
import app.core.InstanceProvider;
import app.core.SingletonProvider;

public final class FactoryHelpers {
    public static InstanceProvider create(Object source, int selector, int unused) {
        return SingletonProvider.of(new ComposedFactory(source, selector, unused));
    }
}
