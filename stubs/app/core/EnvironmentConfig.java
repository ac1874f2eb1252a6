// Stand-in for the ads SDK's environment config.
package app.core;

public class EnvironmentConfig {
}
