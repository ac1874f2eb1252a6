// Stand-in for the ads SDK's environment module: holds the environment settings.
package app.core;

public final class EnvironmentModule {
    public final EnvironmentSettings settings;

    public EnvironmentModule(EnvironmentSettings settings) {
        this.settings = settings;
    }
}
