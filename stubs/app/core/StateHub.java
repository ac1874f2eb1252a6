// Stand-in for the ads SDK's state listener hub: keeps what it is built from.
package app.core;

public final class StateHub {
    public final Object[] parts;
    public StateHub(Object... parts) {
        this.parts = parts;
    }
}
