// Stand-in for the ads SDK's click and impression URL tracker.
package ads.runtime;

import android.net.Uri;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class n_2 {
    public final Pinger D;
    public final boolean E, F;
    public final AtomicInteger K = new AtomicInteger();
    public final String N;
    public final List O, P, Q, R;

    public n_2(Pinger D, boolean E, boolean F, String N, List O, List P, List Q, List R) {
        this.D = D;
        this.E = E;
        this.F = F;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
    }

    public static boolean v4(Uri uri, List hosts, List paths) {
        return hosts.contains(uri.getHost()) && paths.contains(uri.getPath());
    }

    public static Uri w4(Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }

    public interface Pinger {
        void a(String url, Object extras);
    }
}
