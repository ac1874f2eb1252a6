// Stand-in for the ads SDK's tab opener: the binder, context and URI to open.
package util;

import android.content.Context;
import android.net.Uri;
import app.core.ConnectionCallback;
import app.core.CustomTabsBinder;

public class CustomTabOpener implements ConnectionCallback {
    public final CustomTabsBinder binder;
    public final Context context;
    public final Uri uri;

    public CustomTabOpener(CustomTabsBinder binder, Context context, Uri uri) {
        this.binder = binder;
        this.context = context;
        this.uri = uri;
    }
}
