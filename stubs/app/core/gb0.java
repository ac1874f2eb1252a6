// Stand-in for the ads SDK's factory that hands out the module's Context.
package app.core;

import android.content.Context;

public class gb0 extends ContextModule {
    public final db0 m;

    public gb0(db0 m) {
        this.m = m;
    }

    public Context a() {
        return m.a;
    }

    @Override
    public Object b() {
        return a();
    }
}
