// Stand-in for the ads SDK's environment info; the feature graph reads the executor handle it is built with.
package app.core;

public class EnvironmentInfo implements yd2 {
    public final Object[] deps;
    public ExecutorHandle executor;

    public EnvironmentInfo(Object... deps) {
        this.deps = deps;
    }

    public EnvironmentInfo(ExecutorHandle executor) {
        this();
        this.executor = executor;
    }

    @Override
    public Object b() {
        return null;
    }
}
