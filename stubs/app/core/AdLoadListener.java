// Stand-in for the ads SDK's ad load listener.
package app.core;

public interface AdLoadListener {
    void onLoaded();

    void onLoadFailed(client.AdError error);
}
