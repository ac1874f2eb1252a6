// Stand-in for the ads SDK's settings module the service container is built from.
package app.core;

public class SettingsModule {
}
