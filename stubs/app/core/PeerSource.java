// Stand-in for the ads SDK's peer source; no first-commit line reads its product.
package app.core;

public final class PeerSource extends EmptyFactory {
    public PeerSource(Object... deps) {
        super(deps);
    }
}
