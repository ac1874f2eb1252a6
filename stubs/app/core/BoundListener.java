// Stand-in for the ads SDK's listener bound to its executor: keeps both.
package app.core;

public class BoundListener {
    public final Object[] deps;

    public BoundListener(Object... deps) {
        this.deps = deps;
    }
}
