// Stand-in for the ads SDK's request components: keeps what it is given.
package app.core;

public class RequestComponents {
    public final Object[] deps;

    public RequestComponents(Object... deps) {
        this.deps = deps;
    }
}
