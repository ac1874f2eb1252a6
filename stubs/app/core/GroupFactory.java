// Stand-in for the ads SDK's group factory; (source, 6) builds the data store.
package app.core;

public class GroupFactory implements yd2 {
    public final Object[] deps;

    public GroupFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return deps.length == 2 && Integer.valueOf(6).equals(deps[1]) ? new DataStore() : null;
    }
}
