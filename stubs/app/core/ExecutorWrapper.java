// Stand-in for the ads SDK's executor module built from the session reference.
package app.core;

public class ExecutorWrapper extends EmptyFactory {
    public ExecutorWrapper(Object... deps) {
        super(deps);
    }
}
