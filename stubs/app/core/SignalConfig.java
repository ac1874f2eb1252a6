// Stand-in for the ads SDK's signal configuration.
package app.core;

public class SignalConfig {
}
