// Stand-in for the ads SDK's per-request component: keeps the graph and request it is built from.
package app.core;

public class AdRequestComponent {
    public final Object[] deps;

    public AdRequestComponent(Object... deps) {
        this.deps = deps;
    }
}
