// Stand-in for the ads SDK's store module.
package app.core;

public class StoreBox extends EmptyFactory {
    public StoreBox(Object... deps) {
        super(deps);
    }
}
