/*
 * Checks that JuliLogger.logDebug publishes through the java.util.logging Logger of the given name
 * at level FINE with the message unchanged.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class JuliLoggerTest {
    @Test
    public void logsDebugAtFineOnItsNamedLogger() {
        List<LogRecord> records = new ArrayList<>();
        Logger logger = Logger.getLogger("mp4.test");
        // FINE is below the default INFO threshold, so the level is lowered for the record to
        // reach the handler.
        logger.setLevel(Level.FINE);
        // Loggers are shared by name within the JVM, so this handler stays attached after the
        // test.
        logger.addHandler(new Handler() {
            @Override public void publish(LogRecord r) { records.add(r); }
            @Override public void flush() {}
            @Override public void close() {}
        });
        new JuliLogger("mp4.test").logDebug("box read");
        assertEquals(1, records.size());
        assertEquals(Level.FINE, records.get(0).getLevel());
        assertEquals("box read", records.get(0).getMessage());
        assertEquals("mp4.test", records.get(0).getLoggerName());
    }
}
