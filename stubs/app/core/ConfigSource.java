// Stand-in for the ads SDK's config source: its config.
package app.core;

public class ConfigSource {
    public final Object config;

    public ConfigSource(Object config) {
        this.config = config;
    }
}
