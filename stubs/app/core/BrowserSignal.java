// Stand-in for the ads SDK's browser signal: keeps what it is given.
package app.core;

public class BrowserSignal {
    public final Object[] deps;

    public BrowserSignal(Object... deps) {
        this.deps = deps;
    }
}
