// Stand-in for the ads SDK's storage signal: keeps what it is given.
package app.core;

public class StorageSignal {
    public final Object[] deps;

    public StorageSignal(Object... deps) {
        this.deps = deps;
    }
}
