// Stand-in for the ads SDK's exit listener hub: keeps what it is built from.
package app.core;

public final class ExitHub {
    public final Object[] parts;
    public ExitHub(Object... parts) {
        this.parts = parts;
    }
}
