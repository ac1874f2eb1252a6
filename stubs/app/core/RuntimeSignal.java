// Stand-in for the ads SDK's runtime signal: keeps what it is given.
package app.core;

public class RuntimeSignal {
    public final Object[] deps;

    public RuntimeSignal(Object... deps) {
        this.deps = deps;
    }
}
