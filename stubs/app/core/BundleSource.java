// Stand-in for the ads SDK's stored-bundle signal source: holds the context.
package app.core;

import android.content.Context;

public class BundleSource {
    public final Context context;

    public BundleSource(Context context) {
        this.context = context;
    }
}
