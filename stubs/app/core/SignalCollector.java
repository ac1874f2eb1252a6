// Stand-in for the ads SDK's signal collector: keeps what it is given.
package app.core;

public class SignalCollector {
    public final Object[] deps;

    public SignalCollector(Object... deps) {
        this.deps = deps;
    }
}
