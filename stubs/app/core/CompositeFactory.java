// Stand-in for the ads SDK's composite factory: selector 1 builds the session result; no first-commit line reads the others.
package app.core;

public class CompositeFactory implements yd2 {
    public final Object[] deps;

    public CompositeFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return Integer.valueOf(1).equals(deps[deps.length - 1]) ? new SessionResult() : null;
    }
}
