// Stand-in for custom tabs' intent: the view intent and its start bundle.
package n;

import android.content.Intent;
import android.os.Bundle;

public class n_2 {
    public final Intent a;
    public final Bundle b;

    public n_2(Intent a, Bundle b) {
        this.a = a;
        this.b = b;
    }

    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";

    public static class d_2 {
        private final p_2 session;

        public d_2(p_2 session) {
            this.session = session;
        }

        // The session extra is always put: the session's callback binder, or null without one.
        public n_2 a() {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();
            extras.putBinder(EXTRA_SESSION, session == null ? null : session.callback);
            intent.putExtras(extras);
            return new n_2(intent, null);
        }
    }
}
