/*
 * Checks that TimedSourceProvider.fetch resolves to a TimedSignal that holds the given config and
 * is stamped with the clock's reading, here the fixed 1234.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimedSourceProviderTest {
    @Test
    public void fetchStampsTheSignalWithTheClocksTime() throws Exception {
        SignalConfig config = new SignalConfig();
        TimedSignal signal = (TimedSignal) new TimedSourceProvider(() -> 1234L, config).fetch().get();
        assertSame(config, signal.source);
        assertEquals(1234L, signal.timestamp);
    }
}
