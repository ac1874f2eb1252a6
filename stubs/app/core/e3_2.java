// Stand-in for the ads SDK's helper that pairs an event source with its executor.
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class e3_2 {
    public static Set c(eu0 source, Executor executor) {
        return Collections.singleton(new um0(source, executor));
    }
}
