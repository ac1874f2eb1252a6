// Stand-in for the ads SDK's secondary feature bundle: keeps what it is built from.
package app.core;

public final class SecondaryBundle {
    public final Object[] parts;
    public SecondaryBundle(Object... parts) {
        this.parts = parts;
    }
}
