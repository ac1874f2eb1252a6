// Stand-in for the media library's audio sink: the shared release executor and its counter.
package app.core;

import java.util.concurrent.ExecutorService;

public class sj2 {
    public static final Object Z = new Object();
    public static ExecutorService a0;
    public static int b0;
}
