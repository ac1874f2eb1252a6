// Stand-in for the ads SDK's interaction listener hub: keeps what it is built from.
package app.core;

public final class InteractionHub {
    public final Object[] parts;
    public InteractionHub(Object... parts) {
        this.parts = parts;
    }
}
