// Stand-in for the ads SDK's config loader: keeps its config and executor.
package app.core;

public class ConfigLoader {
    public final LoaderConfig config;
    public final AdExecutor executor;

    public ConfigLoader(LoaderConfig config, AdExecutor executor) {
        this.config = config;
        this.executor = executor;
    }
}
