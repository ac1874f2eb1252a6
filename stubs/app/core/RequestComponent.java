// Stand-in for the ads SDK's request component: keeps what it is given.
package app.core;

public class RequestComponent {
    public final Object[] deps;

    public RequestComponent(Object... deps) {
        this.deps = deps;
    }
}
