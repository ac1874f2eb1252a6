// Stand-in for the ads SDK's size source: keeps what it is given.
package app.core;

public class SizeSource {
    public final Object[] deps;

    public SizeSource(Object... deps) {
        this.deps = deps;
    }
}
