// Stand-in for the ads SDK's numbered page-load listener: completes its future with the web view.
package app.core;

public class WebViewLoadListener {
    public final WebViewFuture future;

    public WebViewLoadListener(WebViewFuture future, int s) {
        this.future = future;
    }

    public void onLoaded() {
        future.complete(future.webView);
    }
}
