// Stand-in for the ads SDK's listener factory: selector 9 builds the timer hub from its set.
package app.core;

public final class ListenerFactory implements yd2 {
    public final je2 source;
    public final int selector;
    public ListenerFactory(je2 source, int selector) {
        this.source = source;
        this.selector = selector;
    }
    public ListenerFactory(je2 source, int selector, Object unused) {
        this(source, selector);
    }
    @Override
    public Object b() {
        return selector == 9 ? new TimerHub(source.b()) : null;
    }
}
