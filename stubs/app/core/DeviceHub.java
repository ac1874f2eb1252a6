// Stand-in for the ads SDK's device listener hub.
package app.core;

public final class DeviceHub {
}
