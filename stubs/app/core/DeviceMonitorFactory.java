// Stand-in for the ads SDK's device-monitor factory: builds the device monitor.
package app.core;

public class DeviceMonitorFactory implements yd2 {
    public final Object[] deps;

    public DeviceMonitorFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return new DeviceMonitor();
    }
}
