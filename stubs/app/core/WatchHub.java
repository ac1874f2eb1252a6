// Stand-in for the ads SDK's watch listener hub: keeps what it is built from.
package app.core;

public final class WatchHub {
    public final Object[] parts;
    public WatchHub(Object... parts) {
        this.parts = parts;
    }
}
