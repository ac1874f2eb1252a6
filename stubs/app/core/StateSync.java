// Stand-in for the ads SDK's state sync: keeps what it is given.
package app.core;

public class StateSync {
    public final Object[] deps;

    public StateSync(Object... deps) {
        this.deps = deps;
    }
}
