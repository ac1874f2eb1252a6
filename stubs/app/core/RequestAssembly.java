// Stand-in for the ads SDK's request assembly: keeps what it is given.
package app.core;

public class RequestAssembly {
    public final Object[] deps;

    public RequestAssembly(Object... deps) {
        this.deps = deps;
    }
}
