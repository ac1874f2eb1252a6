// Stand-in for the ads SDK's loader config: holds its request.
package app.core;

public class LoaderConfigImpl implements LoaderConfig {
    public final RequestData request;

    public LoaderConfigImpl(RequestData request) {
        this.request = request;
    }
}
