// Stand-in for the ads SDK's request data module.
package app.core;

public class DataHolder extends EmptyFactory {
    public DataHolder(Object... deps) {
        super(deps);
    }
}
