/*
 * Null-tolerant helpers for reading a nested Bundle and writing optional values into one.
 */
package app.core;

import android.os.Bundle;

public final class BundleUtils {
    public static Bundle getBundleOrEmpty(String bundleName, Bundle bundle) {
        Bundle mixedBundle = bundle.getBundle(bundleName);
        // A missing nested bundle yields a fresh empty Bundle that is not attached to the parent,
        // so writes to it are lost unless the caller puts it back.
        if (mixedBundle == null) {
            return new Bundle();
        }

        return mixedBundle;
    }

    public static void putStringIfNotNull(String key, String string, Bundle bundle) {
        if(string != null){
            bundle.putString(key, string);
        }
    }

    public static void putStringIfEnabled(Bundle bundle, String key, String value,
                                          boolean enabled) {
        if(enabled && value != null) {
            bundle.putString(key, value);
        }
    }

    public static void putBooleanIfEnabled(Bundle bundle, String key, boolean value,
                                           boolean enabled) {
        // When enabled, the value is written even if it is false; only the flag decides.
        if(enabled){
            bundle.putBoolean(key, value);
        }
    }
}
