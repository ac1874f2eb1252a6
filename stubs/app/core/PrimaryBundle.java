// Stand-in for the ads SDK's primary feature bundle: keeps what it is built from.
package app.core;

public final class PrimaryBundle {
    public final Object[] parts;
    public PrimaryBundle(Object... parts) {
        this.parts = parts;
    }
}
