// Stand-in for the ads SDK's scheduler hub: keeps what it is built from.
package app.core;

public final class SchedulerProvider {
    public final Object[] parts;
    public SchedulerProvider(Object... parts) {
        this.parts = parts;
    }
}
