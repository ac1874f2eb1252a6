// Stand-in for the ads SDK's client logger.
package b3;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class k_2 {
    public static void e(String message, Throwable error) {
        Logger.getLogger("ads").log(Level.WARNING, message, error);
    }
}
