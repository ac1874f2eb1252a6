// Stand-in for the ads SDK's configured ad loader: keeps what it is built from.
package app.core;

import android.content.Context;
import app.client.LoadListener;
import app.client.LoaderHandle;

public class ConfiguredLoader implements LoaderHandle {
    public final Context context;
    public final BaseComponent component;
    public final RequestConfig config;
    public final ListenerSnapshot listeners;
    public final LoadListener listener;

    public ConfiguredLoader(Context context, BaseComponent component, RequestConfig config, ListenerSnapshot listeners, LoadListener listener) {
        this.context = context;
        this.component = component;
        this.config = config;
        this.listeners = listeners;
        this.listener = listener;
    }
}
