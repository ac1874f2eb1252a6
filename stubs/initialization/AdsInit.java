// Stand-in for the ads SDK's initialization entry point: it answers at once.
package initialization;

import android.content.Context;

public final class AdsInit {
    public static void initialize(Context context, InitCallback callback) {
        callback.onInitialized(new InitResult());
    }
}
