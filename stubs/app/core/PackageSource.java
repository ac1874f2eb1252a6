// Stand-in for the ads SDK's app-version signal source: holds the context.
package app.core;

import android.content.Context;

public class PackageSource {
    public final Context context;

    public PackageSource(Context context) {
        this.context = context;
    }
}
