// Stand-in for the ads SDK's context factory; (module, context info) builds the device info.
package app.core;

public class ContextFactory implements yd2 {
    public final Object[] deps;

    public ContextFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return deps.length == 2 ? new DeviceInfo() : null;
    }
}
