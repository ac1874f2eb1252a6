// Stand-in for the ads SDK's lazy bindings: selector 5 is a one-listener set; nothing reads the others.
package lazy;

import app.core.InstanceSource;
import app.core.ListenerEntry;
import app.core.je2;
import app.core.yd2;

public final class LazyBindings implements yd2 {
    private final je2 source;
    private final int selector;
    private LazyBindings(je2 source, int selector) {
        this.source = source;
        this.selector = selector;
    }
    public static InstanceSource of(je2 source, int selector, int unused) {
        return new LazyBindings(source, selector);
    }
    @Override
    public Object b() {
        return selector == 5 ? ListenerEntry.of(source) : null;
    }
}
