// Stand-in for the ads SDK's api handlers: keeps what it is given.
package app.core;

public class ApiHandlers {
    public final Object[] deps;

    public ApiHandlers(Object... deps) {
        this.deps = deps;
    }
}
