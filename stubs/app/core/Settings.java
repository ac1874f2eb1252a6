// Stand-in for the ads SDK's settings listener hub: keeps what it is built from.
package app.core;

public final class Settings {
    public final Object[] parts;
    public Settings(Object... parts) {
        this.parts = parts;
    }
}
