// Stand-in for the ads SDK's app version info.
package app.core;

import android.content.Context;

public class VersionInfo {
    public final String packageName;
    public final String version;

    public VersionInfo(String packageName, String version) {
        this.packageName = packageName;
        this.version = version;
    }

    public static VersionInfo create(Context context, String packageName, String version) {
        return new VersionInfo(packageName, version);
    }
}
