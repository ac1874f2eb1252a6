/*
 * Applies the "gad_idless" entry of an incoming parameter map to the shared ad settings. When that
 * value parses as true, it also runs idless-enable support with the context stored at
 * construction.
 */
package app.core;

import android.content.Context;

import common.AdSettings;
import common.IdlessSupport;
import runtime.Services;

import java.util.HashMap;

public final class GadIdlessListener implements ParamsListener {
    public final AdSettings settings = Services.INSTANCE.settingsHolder.settings();
    public final Context context;

    public GadIdlessListener(final Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void onParams(final HashMap params) {
        if (!params.isEmpty()) {
            final String idless = (String)params.get("gad_idless");
            // A missing key leaves the settings unchanged, and any value other than a
            // case-insensitive "true" stores false.
            if (idless != null) {
                this.settings.setIdless(Boolean.parseBoolean(idless));
                if (Boolean.parseBoolean(idless)) {
                    IdlessSupport.onIdlessEnabled(this.context);
                }
            }
        }
    }
}
