// Stand-in for the ads SDK's ad cancel and finish listener.
package app.core;

public interface CancelListener {
    void onCancel();

    void onFinish();
}
