// Stand-in for the ads SDK's rewarded ad: a load answers with this ad at once.
package app.core;

import android.content.Context;

public class x30 {
    public final Context context;
    public final String adUnitId;

    public x30(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void d(Object request, tv0 callback) {
        callback.a(this);
    }
}
