// Stand-in for the ads SDK's set-backed factory; (set, 9) builds the pipeline, (set, 10) the permission checker.
package app.core;

public class SetBackedFactory implements yd2 {
    public final Object[] deps;

    public SetBackedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return deps.length == 2 && Integer.valueOf(9).equals(deps[1]) ? new Pipeline() : deps.length == 2 && Integer.valueOf(10).equals(deps[1]) ? new PermissionChecker() : null;
    }
}
