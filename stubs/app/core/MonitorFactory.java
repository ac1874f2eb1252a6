// Stand-in for the ads SDK's monitor factory; the feature graph's (a, b, 4) builds its status source, its (a, b) is a one-listener set.
package app.core;

public class MonitorFactory implements yd2 {
    public final Object[] deps;

    public MonitorFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        if (deps.length == 3 && Integer.valueOf(4).equals(deps[2])) return new StatusSource(deps[0], deps[1]);
        return deps.length == 2 ? ListenerEntry.of((je2) deps[0]) : null;
    }
}
