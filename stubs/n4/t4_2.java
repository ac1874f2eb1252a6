// Stand-in for the measurement service's runtime: its context, client, utilities and logger.
package n4;

import android.content.Context;
import java.util.logging.Logger;

public class t4_2 {
    public final Context r;
    private final g6_2 client = new g6_2(this);
    private final a3.l0_2 utils = new a3.l0_2(this);
    private final Log log = new Log();

    public t4_2(Context r) {
        this.r = r;
    }

    public g6_2 u() {
        return client;
    }

    public a3.l0_2 w() {
        return utils;
    }

    public Log j() {
        return log;
    }

    public static final class Log {
        public final Channel A = new Channel();
    }

    public static final class Channel {
        public void a(String message) {
            Logger.getLogger("measurement").warning(message);
        }
    }
}
