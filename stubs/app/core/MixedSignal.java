// Stand-in for the ads SDK's mixed signal: keeps what it is given.
package app.core;

public class MixedSignal {
    public final Object[] deps;

    public MixedSignal(Object... deps) {
        this.deps = deps;
    }
}
