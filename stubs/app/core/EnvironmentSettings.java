// Stand-in for the ads SDK's environment settings.
package app.core;

public class EnvironmentSettings {
}
