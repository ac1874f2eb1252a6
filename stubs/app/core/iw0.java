// Stand-in for the ads SDK's cookie-store task: reads whether the store holds cookies.
package app.core;

import android.webkit.CookieManager;
import java.util.concurrent.Callable;

public class iw0 implements Callable {
    public final int s;
    public final CookieManager m;

    public iw0(int s, CookieManager m) {
        this.s = s;
        this.m = m;
    }

    @Override
    public Object call() {
        return m.hasCookies();
    }
}
