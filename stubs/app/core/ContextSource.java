// Stand-in for the ads SDK's context source: the app component's memoized context provider under this name, a module's context factory (gb0).
package app.core;

import android.content.Context;

public final class ContextSource extends gb0 {
    private final xd2 memo;

    public ContextSource(je2 source) {
        super(null);
        memo = new xd2(source);
    }

    @Override
    public Context a() {
        return (Context) memo.b();
    }
}
