// Stand-in for the ads SDK's state listener.
package app.core;

public interface StateListener {
    void onValueChanged(Object value);

    void onResultChanged(int resultCode, boolean fromClick);
}
