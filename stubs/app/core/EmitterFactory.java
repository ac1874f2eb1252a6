// Stand-in for the ads SDK's emitter factory: builds the hubs and the interaction state per selector.
package app.core;

public final class EmitterFactory implements yd2 {
    public final je2 source;
    public final int selector;
    public EmitterFactory(je2 source, int selector) {
        this.source = source;
        this.selector = selector;
    }
    public EmitterFactory(je2 source, int selector, Object unused) {
        this(source, selector);
    }
    @Override
    public Object b() {
        return selector == 9 ? new SchedulerProvider(source.b()) : selector == 10 ? new InteractionHub(source.b()) : selector == 4 ? new InteractionState(source) : null;
    }
}
