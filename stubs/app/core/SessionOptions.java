// Stand-in for the ads SDK's session options: keeps what it is given.
package app.core;

public class SessionOptions {
    public final Object[] deps;

    public SessionOptions(Object... deps) {
        this.deps = deps;
    }
}
