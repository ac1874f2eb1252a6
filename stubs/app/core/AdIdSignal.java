// Stand-in for the ads SDK's ad id signal: keeps what it is given.
package app.core;

public class AdIdSignal {
    public final Object[] deps;

    public AdIdSignal(Object... deps) {
        this.deps = deps;
    }
}
