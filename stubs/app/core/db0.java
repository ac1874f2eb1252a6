// Stand-in for the ads SDK's graph module that holds the Android Context.
package app.core;

import android.content.Context;

public class db0 {
    public final Context a;

    public db0(Context a) {
        this.a = a;
    }
}
