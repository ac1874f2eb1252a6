// Stand-in for the ads SDK's signal source reading a source on an executor with a Context.
package app.core;

import android.content.Context;

public class ra1 implements n81 {
    public final v40 a;
    public final e60 b;
    public final Context c;

    public ra1(v40 a, e60 b, Context c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
