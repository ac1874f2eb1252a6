// Stand-in for the ads SDK's signal entry; no first-commit line reads its product.
package app.core;

public class SignalEntry extends EmptyFactory {
    public SignalEntry(Object... deps) {
        super(deps);
    }
}
