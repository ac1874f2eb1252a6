// Stand-in for the ads SDK's ad lifecycle listener.
package app.core;

public interface LifecycleAware {
    void onStart();

    void onReady();

    void onIdle();

    void onRestore();

    void onTrimMemory();
}
