// Stand-in for the ads SDK's receiver factory: the activity hub, or a one-listener set.
package app.core;

public final class ReceiverFactory implements yd2 {
    public final je2 source;
    public final int selector;
    public ReceiverFactory(je2 source, int selector) {
        this.source = source;
        this.selector = selector;
    }
    public ReceiverFactory(je2 source, int selector, Object unused) {
        this(source, selector);
    }
    @Override
    public Object b() {
        return selector == 11 ? new ActivityHub(source.b()) : selector == 15 ? ListenerEntry.of(source) : null;
    }
}
