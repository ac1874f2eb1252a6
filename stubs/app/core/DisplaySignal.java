// Stand-in for the ads SDK's display signal: keeps what it is given.
package app.core;

public class DisplaySignal {
    public final Object[] deps;

    public DisplaySignal(Object... deps) {
        this.deps = deps;
    }
}
