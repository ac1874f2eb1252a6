// Stand-in for the ads SDK's device info.
package app.core;

public class DeviceInfo {
}
