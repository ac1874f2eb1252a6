// Stand-in for the ads SDK's environment module: holds the environment settings, config and listeners.
package app.core;

import java.util.Set;

public final class EnvironmentModule {
    public final EnvironmentSettings settings;
    public final EnvironmentConfig configSource;
    public final Set listeners;

    public EnvironmentModule(EnvironmentSettings settings, EnvironmentConfig configSource, Set listeners) {
        this.settings = settings;
        this.configSource = configSource;
        this.listeners = listeners;
    }
}
