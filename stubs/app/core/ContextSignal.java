// Stand-in for the ads SDK's context signal: keeps what it is given.
package app.core;

public class ContextSignal {
    public final Object[] deps;

    public ContextSignal(Object... deps) {
        this.deps = deps;
    }
}
