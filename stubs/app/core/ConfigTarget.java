// Stand-in for the ads SDK's config lookup target: its key.
package app.core;

public class ConfigTarget {
    public final String key;

    public ConfigTarget(String key) {
        this.key = key;
    }
}
