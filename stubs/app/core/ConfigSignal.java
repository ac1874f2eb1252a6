// Stand-in for the ads SDK's config signal: keeps what it is given.
package app.core;

public class ConfigSignal {
    public final Object[] deps;

    public ConfigSignal(Object... deps) {
        this.deps = deps;
    }
}
