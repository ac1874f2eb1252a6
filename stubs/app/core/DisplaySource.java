// Stand-in for the ads SDK's display signal source: holds the context.
package app.core;

import android.content.Context;

public class DisplaySource {
    public final Context context;

    public DisplaySource(Context context) {
        this.context = context;
    }
}
