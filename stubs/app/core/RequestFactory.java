// Stand-in for the ads SDK's request factory: selector 19 builds the listener hub; the other selectors' products are never read.
package app.core;

import java.util.Collections;

public class RequestFactory implements yd2 {
    public final Object dependency;
    public final int selector;

    public RequestFactory(Object dependency, int selector, Object... variant) {
        this.dependency = dependency;
        this.selector = selector;
    }

    @Override
    public Object b() {
        return selector == 19 ? new ListenerHub() : selector == 13 ? Collections.emptySet() : null;
    }
}
