// Stand-in for the ads SDK's loader bundle: a config and a listener.
package app.core;

public class AdLoaderBundle {
    public final LoaderConfig config;
    public final LoaderListener listener;

    public AdLoaderBundle(LoaderConfig config, LoaderListener listener) {
        this.config = config;
        this.listener = listener;
    }
}
