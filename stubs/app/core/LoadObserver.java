// Stand-in for the ads SDK's ad load observer.
package app.core;

public interface LoadObserver {
    void onLoaded(AdResult ad);

    void onFailed();
}
