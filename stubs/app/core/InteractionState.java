// Stand-in for the ads SDK's interaction state: keeps what it is built from.
package app.core;

public final class InteractionState {
    public final Object[] parts;
    public InteractionState(Object... parts) {
        this.parts = parts;
    }
}
