// Stand-in for the ads SDK's result callback.
package app.core;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
