// Stand-in for the ads SDK's two-input binding: its two-provider form is a one-listener set.
package binding;

import app.core.je2;
import app.core.yd2;

public final class PairBinding implements yd2 {
    private final je2 listener;
    public PairBinding(Object first, Object second, int selector) {
        listener = null;
    }
    public PairBinding(Object first, Object second, int selector, int unused) {
        listener = null;
    }
    public PairBinding(je2 first, je2 second) {
        listener = first;
    }
    @Override
    public Object b() {
        return listener == null ? null : app.core.ListenerEntry.of(listener);
    }
}
