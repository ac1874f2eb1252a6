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
    public final void onParams(final HashMap hashMap) {
        if (!hashMap.isEmpty()) {
            final String s = (String)hashMap.get("gad_idless");
            if (s != null) {
                this.settings.setIdless(Boolean.parseBoolean(s));
                if (Boolean.parseBoolean(s)) {
                    IdlessSupport.onIdlessEnabled(this.context);
                }
            }
        }
    }
}
