/*
 * Delivers one snapshot of state to a StateListener, and the action type chooses which listener
 * callback receives it.
 */
package app.core;

public final class ConsumerAction implements EventConsumer {
    public final int actionType;
    public final StateSnapshot snapshot;

    public ConsumerAction(StateSnapshot snapshot, int actionType) {
        this.actionType = actionType;
        this.snapshot = snapshot;
    }

    @Override
    public final void accept(Object w) {
        // Type 0 passes only the value; every other type passes the result code and the click
        // flag.
        switch (actionType) {
            case 0:
                StateListener listener = (StateListener) w;
                // Reading the static field initializes its class
                int currentLocal = StateDispatcher.eventIndex;
                listener.onValueChanged(snapshot.value);
                break;
            default:
                StateListener listener2 = (StateListener) w;
                int currentLocal2 = StateDispatcher.eventIndex;
                boolean isFromClick = snapshot.fromClick;
                listener2.onResultChanged(snapshot.resultCode, isFromClick);
                break;
        }
    }
}
