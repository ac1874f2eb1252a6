// Stand-in for the ads SDK's device-id source, a provider the service graph hands on as a ValueProvider; no first-commit line reads its product.
package app.core;

public class DeviceIdSource extends ValueProvider {
    public DeviceIdSource(Object... deps) {
        super(null);
    }

    @Override
    public Object b() {
        return null;
    }
}
