// Stand-in for the ads SDK's logger.
package util;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class AdLog {
    public static void log(String message, Throwable error) {
        Logger.getLogger("ads").log(Level.INFO, message, error);
    }
}
