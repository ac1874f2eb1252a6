// Stand-in for the ads SDK's service locator; i() gives the WebView cookie store.
package w2;

import android.webkit.CookieManager;

public final class s {
    public static final s B = new s();
    public final s e = this;

    public CookieManager i() {
        return CookieManager.getInstance();
    }
}
