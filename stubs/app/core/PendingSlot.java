// Stand-in for the ads SDK's slot holding the pending ad, if any.
package app.core;

public class PendingSlot {
    public volatile Object value;

    public Object current() {
        return value;
    }
}
