// Stand-in for the ads SDK's application signal: keeps what it is given.
package app.core;

public class ApplicationSignal {
    public final Object[] deps;

    public ApplicationSignal(Object... deps) {
        this.deps = deps;
    }
}
