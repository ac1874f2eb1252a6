// Stand-in for the ads SDK's state snapshot: value, result code and click flag.
package app.core;

public class StateSnapshot {
    public final Object value;
    public final int resultCode;
    public final boolean fromClick;

    public StateSnapshot(Object value, int resultCode, boolean fromClick) {
        this.value = value;
        this.resultCode = resultCode;
        this.fromClick = fromClick;
    }
}
