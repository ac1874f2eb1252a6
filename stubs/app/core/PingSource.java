// Stand-in for the ads SDK's ping source; no first-commit line reads its product.
package app.core;

public class PingSource extends EmptyFactory {
    public PingSource(Object... deps) {
        super(deps);
    }
}
