/*
 * Signal source of type 4: each fetch stamps the configured SignalConfig with the clock's current
 * time and returns it as an already-completed PendingResult.
 */
package app.core;

import app.concurrent.PendingResult;
import app.time.Clock;

public final class TimedSourceProvider implements TypedSignalSource {
    public final Clock clock;
    public final SignalConfig source;

    public TimedSourceProvider(Clock clock, SignalConfig source) {
        this.clock = clock;
        this.source = source;
    }

    @Override
    public final int type() {
        return 4;
    }

    @Override
    public final PendingResult fetch() {
        long timestamp = clock.now();
        TimedSignal result = new TimedSignal(source, timestamp);
        return FutureUtils.completed(result);
    }
}
