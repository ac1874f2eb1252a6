// Stand-in for the ads SDK's config override.
package app.core;

public class ConfigOverride {
}
