// Stand-in for the ads SDK's config lookup request: cache, target and section.
package app.core;

public class ConfigRequest {
    public final ConfigCache cache;
    public final ConfigTarget target;
    public final String section;

    public ConfigRequest(ConfigCache cache, ConfigTarget target, String section) {
        this.cache = cache;
        this.target = target;
        this.section = section;
    }
}
