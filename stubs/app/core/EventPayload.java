// Stand-in for the ads SDK's event payload: a type and a value.
package app.core;

public class EventPayload {
    public final int type;
    public final int value;

    public EventPayload(int type, int value) {
        this.type = type;
        this.value = value;
    }
}
