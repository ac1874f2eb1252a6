// Stand-in for the ads SDK's context helper.
package app.core;

import android.content.Context;

public final class ContextUtils {
    public static Context from(Context context) {
        return context;
    }
}
