// Stand-in for the ads SDK's stage router: keeps what it is given.
package app.core;

public class StageRouter {
    public final Object[] deps;

    public StageRouter(Object... deps) {
        this.deps = deps;
    }
}
