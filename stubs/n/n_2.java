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

    public static class d_2 {
        public d_2(p_2 session) {
        }

        public n_2 a() {
            return new n_2(new Intent(Intent.ACTION_VIEW), null);
        }
    }
}
