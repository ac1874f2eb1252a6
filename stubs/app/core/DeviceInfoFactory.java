// Stand-in for the ads SDK's device info factory; no first-commit line reads its product.
package app.core;

public class DeviceInfoFactory implements yd2 {
    public final Object[] deps;

    public DeviceInfoFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
