// Stand-in for the ads SDK's device info factory; no first-commit line reads its product.
package app.core;

public class DeviceInfoFactory extends EmptyFactory {
    public DeviceInfoFactory(Object... deps) {
        super(deps);
    }
}
