// Stand-in for the ads SDK's listener slot: holds the listener it forwards to.
package app.core;

public class ListenerSlot {
    public final Object target;

    public ListenerSlot(Object target) {
        this.target = target;
    }
}
