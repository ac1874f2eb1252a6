// Stand-in for the ads SDK's service registry.
package runtime;

import common.AdSettings;

public final class Services {
    public static final Services INSTANCE = new Services();
    public final SettingsHolder settingsHolder = new SettingsHolder();

    public static final class SettingsHolder {
        private final AdSettings settings = new AdSettings();

        public AdSettings settings() {
            return settings;
        }
    }
}
