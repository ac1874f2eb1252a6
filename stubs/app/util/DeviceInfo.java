// Stand-in for the ads SDK's device info.
package app.util;

public class DeviceInfo {
}
