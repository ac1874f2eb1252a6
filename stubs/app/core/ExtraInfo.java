// Stand-in for the ads SDK's request extras: keeps what it is built from.
package app.core;

public final class ExtraInfo {
    public final Object[] parts;
    public ExtraInfo(Object... parts) {
        this.parts = parts;
    }
}
