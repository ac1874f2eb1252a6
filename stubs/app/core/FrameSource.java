// Stand-in for the ads SDK's frame source: keeps what it is built from.
package app.core;

public final class FrameSource {
    public final Object[] parts;
    public FrameSource(Object... parts) {
        this.parts = parts;
    }
}
