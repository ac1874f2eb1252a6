// Stand-in for the ads SDK's idless support switch.
package common;

import android.content.Context;

public final class IdlessSupport {
    public static boolean enabled;

    public static void onIdlessEnabled(Context context) {
        enabled = true;
    }
}
