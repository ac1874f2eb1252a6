// Stand-in for the ads SDK's device monitor.
package app.core;

public class DeviceMonitor {
}
