// Stand-in for the ads SDK's bridge factory: its two-provider form is a one-listener set.
package app.core;

public final class BridgeFactory implements yd2 {
    private final je2 listener;
    public BridgeFactory(Object source, Object input, int selector) {
        listener = null;
    }
    public BridgeFactory(je2 source, je2 config) {
        listener = source;
    }
    @Override
    public Object b() {
        return listener == null ? null : ListenerEntry.of(listener);
    }
}
