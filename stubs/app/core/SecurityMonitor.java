// Stand-in for the ads SDK's security monitor.
package app.core;

public class SecurityMonitor {
}
