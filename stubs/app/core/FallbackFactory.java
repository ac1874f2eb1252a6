// Stand-in for the ads SDK's fallback factory: builds the exit hub from its set.
package app.core;

public final class FallbackFactory implements yd2 {
    private final je2 listeners;
    public FallbackFactory(je2 listeners) {
        this.listeners = listeners;
    }
    @Override
    public Object b() {
        return new ExitHub(listeners.b());
    }
}
