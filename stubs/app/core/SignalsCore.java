// Stand-in for the ads SDK's signals core: the executor the signals run on.
package app.core;

import java.util.concurrent.ExecutorService;

public class SignalsCore {
    public static SignalsCore current;
    public final ExecutorService executor;

    public SignalsCore(ExecutorService executor) {
        this.executor = executor;
    }
}
