// Stand-in for the ads SDK's feature pipeline state: keeps what it is built from.
package app.core;

public final class PipelineState {
    public final Object[] parts;
    public PipelineState(Object... parts) {
        this.parts = parts;
    }
}
