// Stand-in for the ads SDK's ad-unit config: the unit's Context and storage helper; the graph also registers it as a listener.
package app.core;

import android.content.Context;

public class UnitConfig {
    public final Context context;
    public final te1 storage;

    public UnitConfig(Context context, te1 storage) {
        this.context = context;
        this.storage = storage;
    }
}
