// Stand-in for the protobuf-lite builder of TimingStats.
package app.core;

public final class TimingStatsBuilder extends MessageBase {
    public TimingStatsBuilder(int unused) {
        super(TimingStats.getDefaultInstance());
    }
}
