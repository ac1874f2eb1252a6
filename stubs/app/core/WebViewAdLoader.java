// Stand-in for the ads SDK's web view ad loader: its web view factory and the web view it holds.
package app.core;

import client.AdSizeSpec;

public class WebViewAdLoader {
    public final Factory webViewFactory = new Factory();
    public AdWebView webView;

    public void attachWebView(AdWebView webView) {
        this.webView = webView;
    }

    public static class Factory {
        public AdWebView create(AdSizeSpec size, Object options, Object client) {
            return new AdWebView();
        }
    }
}
