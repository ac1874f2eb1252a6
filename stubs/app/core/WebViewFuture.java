// Stand-in for the ads SDK's web view future: holds the web view it completes with.
package app.core;

public class WebViewFuture extends vt1 {
    public final AdWebView webView;

    public WebViewFuture(AdWebView webView) {
        this.webView = webView;
    }
}
