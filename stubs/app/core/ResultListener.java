// Stand-in for the ads SDK's ad result listener.
package app.core;

public interface ResultListener {
    void onSuccess(x2.i2_2 result);

    void onFailure(x2.i2_2 result);
}
