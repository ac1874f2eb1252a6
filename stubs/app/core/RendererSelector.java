// Stand-in for the ads SDK's renderer selector: keeps what it is given.
package app.core;

public class RendererSelector {
    public final Object[] deps;

    public RendererSelector(Object... deps) {
        this.deps = deps;
    }
}
