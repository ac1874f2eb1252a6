// Stand-in for the ads SDK's execution info: keeps what it is given.
package app.core;

public class ExecutionInfo {
    public final Object[] deps;

    public ExecutionInfo(Object... deps) {
        this.deps = deps;
    }
}
