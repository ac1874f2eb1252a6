// Stand-in for the ads SDK's inspector signal: keeps what it is given.
package app.core;

public class InspectorSignal {
    public final Object[] deps;

    public InspectorSignal(Object... deps) {
        this.deps = deps;
    }
}
