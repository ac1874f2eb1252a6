// Stand-in for the ads SDK's handler factory; the feature graph's (set, 6, x) and (set, 8, x) build its repository and watch hub.
package app.core;

public class HandlerFactory implements InstanceProvider {
    public final Object[] deps;

    public HandlerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        if (deps.length == 3 && Integer.valueOf(6).equals(deps[1])) return new Repository(((je2) deps[0]).b());
        return deps.length == 3 && Integer.valueOf(8).equals(deps[1]) ? new WatchHub(((je2) deps[0]).b()) : null;
    }
}
