// Stand-in for the ads SDK's fallback function; selector 2 gives the timeout task's fallback signal.
package app.core;

public class FallbackHandler extends t71 {
    private final Object owner;

    public FallbackHandler(int selector, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Throwable t) {
        return new SignalValue(((TimeoutFallbackTask) owner).environmentInfo);
    }
}
