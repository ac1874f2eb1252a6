// Stand-in for the ads SDK's status source: keeps what it is built from.
package app.core;

public final class StatusSource {
    public final Object[] parts;
    public StatusSource(Object... parts) {
        this.parts = parts;
    }
}
