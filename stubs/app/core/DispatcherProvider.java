// Stand-in for the ads SDK's feature dispatcher bundle: keeps what it is built from.
package app.core;

public final class DispatcherProvider {
    public final Object[] parts;
    public DispatcherProvider(Object... parts) {
        this.parts = parts;
    }
}
