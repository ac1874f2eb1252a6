// Stand-in for the ads SDK's primary config the graph hands out: keeps what it is built from.
package app.core;

public class PrimaryConfig {
    public final Object[] deps;

    public PrimaryConfig(Object... deps) {
        this.deps = deps;
    }
}
