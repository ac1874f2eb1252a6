// Stand-in for the ads SDK's module-bound factory; selector 1 builds the listener registry over its set.
package app.core;

public class ModuleBoundFactory implements yd2 {
    public final Object module;
    public final Object source;
    public final int selector;

    public ModuleBoundFactory(Object module, Object source) {
        this(module, source, 0);
    }

    public ModuleBoundFactory(Object module, Object source, int selector) {
        this.module = module;
        this.source = source;
        this.selector = selector;
    }

    @Override
    public Object b() {
        return selector == 1 ? new ListenerRegistry(module, source) : null;
    }
}
