// Stand-in for the ads SDK's timer listener hub: keeps what it is built from.
package app.core;

public final class TimerHub {
    public final Object[] parts;
    public TimerHub(Object... parts) {
        this.parts = parts;
    }
}
