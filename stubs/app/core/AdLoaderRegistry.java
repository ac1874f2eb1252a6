// Stand-in for the ads SDK's ad loader registry: each create starts a request with a new id.
package app.core;

import android.content.Context;
import java.util.UUID;

public class AdLoaderRegistry {
    public AdLoaderBundle create(AdFormat format, Context context, Uploader uploader, CallbackAdapter adapter) {
        return new AdLoaderBundle(new LoaderConfigImpl(new RequestData(UUID.randomUUID().toString())), new LoaderListener());
    }
}
