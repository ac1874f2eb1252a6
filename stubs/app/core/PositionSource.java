// Stand-in for the ads SDK's position source: keeps what it is given.
package app.core;

public class PositionSource {
    public final Object[] deps;

    public PositionSource(Object... deps) {
        this.deps = deps;
    }
}
