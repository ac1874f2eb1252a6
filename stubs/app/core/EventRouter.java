// Stand-in for the ads SDK's event router: keeps what it is built from.
package app.core;

public final class EventRouter {
    public final Object[] parts;
    public EventRouter(Object... parts) {
        this.parts = parts;
    }
}
