// Stand-in for the ads SDK's context set signal: keeps what it is given.
package app.core;

public class ContextSetSignal {
    public final Object[] deps;

    public ContextSetSignal(Object... deps) {
        this.deps = deps;
    }
}
