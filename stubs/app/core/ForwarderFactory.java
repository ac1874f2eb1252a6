// Stand-in for the ads SDK's forwarder factory: selector 6 builds the primary hub from its set.
package app.core;

public final class ForwarderFactory implements yd2 {
    public final je2 source;
    public final int selector;
    public ForwarderFactory(je2 source, int selector) {
        this.source = source;
        this.selector = selector;
    }
    public ForwarderFactory(je2 source, int selector, Object unused) {
        this(source, selector);
    }
    @Override
    public Object b() {
        return selector == 6 ? new PrimaryProvider(source.b()) : null;
    }
}
