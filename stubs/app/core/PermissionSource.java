// Stand-in for the ads SDK's granted-permissions signal source: holds the context.
package app.core;

import android.content.Context;

public class PermissionSource {
    public final Context context;

    public PermissionSource(Context context) {
        this.context = context;
    }
}
