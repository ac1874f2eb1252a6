// Stand-in for the ads SDK's ad web view: a load finishes at once and tells the client's listener.
package app.core;

public class AdWebView {
    public Object videoView;
    public String url;
    private final Client client = new Client();

    public Object getVideoView() {
        return videoView;
    }

    public Client getViewClient() {
        return client;
    }

    public void loadUrl(String url) {
        this.url = url;
        client.onLoadedListener.onLoaded();
    }

    public static class Client {
        public WebViewLoadListener onLoadedListener;
    }
}
