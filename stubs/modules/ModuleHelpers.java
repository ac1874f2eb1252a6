// Stand-in for the ads SDK's memoized module factory: memoizes a factory of its source and selector.
package modules;

import app.core.CombinedFactory;
import app.core.InstanceProvider;
import app.core.SingletonProvider;

public final class ModuleHelpers {
    public static InstanceProvider create(Object source, int selector, int unused) {
        return SingletonProvider.of(new CombinedFactory(source, selector, unused));
    }
}
