// Stand-in for the ads SDK's version provider: the app's version name from the package manager.
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionFactory implements yd2 {
    public final gb0 context;

    public VersionFactory(gb0 context) {
        this.context = context;
    }

    @Override
    public Object b() {
        Context app = context.a();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
