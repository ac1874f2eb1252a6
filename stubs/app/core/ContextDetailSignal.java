// Stand-in for the ads SDK's context detail signal: keeps what it is given.
package app.core;

public class ContextDetailSignal {
    public final Object[] deps;

    public ContextDetailSignal(Object... deps) {
        this.deps = deps;
    }
}
