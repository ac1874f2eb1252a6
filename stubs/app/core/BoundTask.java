// Stand-in for the ads SDK's bound task: keeps what it is given.
package app.core;

public class BoundTask {
    public final Object[] deps;

    public BoundTask(Object... deps) {
        this.deps = deps;
    }
}
