// Stand-in for the ads SDK's combined hub: keeps what it is built from.
package app.core;

public final class CombinedHub {
    public final Object[] parts;
    public CombinedHub(Object... parts) {
        this.parts = parts;
    }
}
