// Stand-in for the ads SDK's indexed binding: the completion hub, or a one-listener set.
package factory;

import app.core.CompletionHub;
import app.core.ListenerEntry;
import app.core.je2;
import app.core.yd2;

public final class IndexedBinding implements yd2 {
    public final Object source;
    public final int selector;
    public IndexedBinding(Object source, int selector) {
        this.source = source;
        this.selector = selector;
    }
    public IndexedBinding(Object source, int selector, Object unused) {
        this(source, selector);
    }
    @Override
    public Object b() {
        return selector == 15 ? new CompletionHub(((je2) source).b()) : selector == 17 ? ListenerEntry.of((je2) source) : null;
    }
}
