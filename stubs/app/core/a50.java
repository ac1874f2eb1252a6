// Stand-in for the ads SDK's app-set loader bound to a Context.
package app.core;

import android.content.Context;

public class a50 {
    public final Context a;
    public final p40 b;

    public a50(Context a, p40 b) {
        this.a = a;
        this.b = b;
    }
}
