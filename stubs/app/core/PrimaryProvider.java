// Stand-in for the ads SDK's primary listener hub: keeps what it is built from.
package app.core;

public final class PrimaryProvider {
    public final Object[] parts;
    public PrimaryProvider(Object... parts) {
        this.parts = parts;
    }
}
