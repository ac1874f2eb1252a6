// Stand-in for the ads SDK's stored-bundle reader: the named preferences as a bundle.
package app.util;

import android.content.Context;
import android.os.Bundle;
import java.util.Map;

public final class Bundles {
    public static Bundle read(Context context, String name) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, ?> entry : context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll().entrySet()) {
            bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return bundle;
    }
}
