// Stand-in for the ads SDK's log signal: keeps what it is given.
package app.core;

public class LogSignal {
    public final Object[] deps;

    public LogSignal(Object... deps) {
        this.deps = deps;
    }
}
