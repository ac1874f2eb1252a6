// Stand-in for the ads SDK's web view holder: keeps what it is given.
package app.core;

public class WebViewHolder {
    public final Object[] deps;

    public WebViewHolder(Object... deps) {
        this.deps = deps;
    }
}
