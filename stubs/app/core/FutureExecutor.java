// Stand-in for the ads SDK's listening executor service: submit gives a future of the callable's result.
package app.core;

import java.util.concurrent.Callable;

public interface FutureExecutor {
    future.FutureResult submit(Callable task);
}
