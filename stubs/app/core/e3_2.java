// Stand-in for the ads SDK's helper that pairs an event source with its executor; also a numbered listener action.
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class e3_2 implements a4.a_2 {
    public e3_2(int s) {
    }

    public static Set c(eu0 source, Executor executor) {
        return Collections.singleton(new um0(source, executor));
    }
}
