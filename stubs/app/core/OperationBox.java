// Stand-in for the ads SDK's operation module.
package app.core;

public class OperationBox extends EmptyFactory {
    public OperationBox(Object... deps) {
        super(deps);
    }
}
