// Stand-in for the ads SDK's leaf factory: selector 22 builds the event notifier; no first-commit line reads the others.
package app.core;

public class LeafFactory implements yd2 {
    public final Object[] deps;

    public LeafFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return Integer.valueOf(22).equals(deps[1]) ? new EventNotifier() : null;
    }
}
