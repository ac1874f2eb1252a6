// Stand-in for the ads SDK's entry factory; no first-commit line reads its product.
package app.core;

public class EntryFactory extends EmptyFactory {
    public EntryFactory(Object... deps) {
        super(deps);
    }
}
