// Stand-in for the ads SDK's ad progress listener.
package app.core;

public interface ProgressReceiver {
    void onProgress(int code);
}
