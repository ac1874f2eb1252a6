// Stand-in for the ads SDK's request source bound to a Context and an executor.
package ads.runtime;

import android.content.Context;
import app.core.e60;
import app.core.yt0;

public class j0_2 {
    public final Context a;
    public final yt0 b;
    public final e60 c;

    public j0_2(Context a, yt0 b, e60 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
