// Stand-in for the ads SDK's activity listener hub: keeps what it is built from.
package app.core;

public final class ActivityHub {
    public final Object[] parts;
    public ActivityHub(Object... parts) {
        this.parts = parts;
    }
}
