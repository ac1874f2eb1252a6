// Stand-in for the ads SDK's browser lookup: the package of the default web browser, if any.
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class BrowserPackages {
    public static String getCustomTabsPackage(Context context) {
        ResolveInfo info = context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), 0);
        return info == null ? null : info.activityInfo.packageName;
    }
}
