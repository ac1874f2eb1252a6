// Stand-in for the ads SDK's gateway factory; the feature graph's (scope, pipeline, 1) is a one-listener set.
package app.core;

public class GatewayFactory implements yd2 {
    public final Object[] deps;

    public GatewayFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return deps.length == 3 && Integer.valueOf(1).equals(deps[2]) ? ListenerEntry.of((je2) deps[1]) : null;
    }
}
