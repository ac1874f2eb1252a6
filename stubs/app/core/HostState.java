// Stand-in for the ads SDK's host state: keeps what it is built from.
package app.core;

public final class HostState {
    public final Object[] parts;
    public HostState(Object... parts) {
        this.parts = parts;
    }
}
