package navigation;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts a screen given an instance of its activity; the app's start creates the one instance.
 */
public final class ActivityLauncher {
    public static ActivityLauncher instance;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void launch(Activity from, Activity target) {
            from.startActivity(new Intent(from, target.getClass()));
        }

        public final void launchWithName(Activity from, Activity target, String name) {
            Intent intent = new Intent(from, target.getClass());
            intent.putExtra("name", name);
            from.startActivity(intent);
        }
    }
}
