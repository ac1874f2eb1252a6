// Stand-in for the ads SDK's config module the service container is built from.
package app.core;

public class ConfigModule {
}
