// Stand-in for the ads SDK's time-stamped signal.
package app.core;

public class TimedSignal {
    public final SignalConfig source;
    public final long timestamp;

    public TimedSignal(SignalConfig source, long timestamp) {
        this.source = source;
        this.timestamp = timestamp;
    }
}
