// Stand-in for the ads SDK's future helpers under another name; the timeout and the catching are kv1's.
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureUtil {
    public static future.PendingResult immediate(Object value) {
        future.PendingResult result = new future.PendingResult();
        result.complete(value);
        return result;
    }

    public static TransformedResult transform(s4.a_2 input, ResultMapper mapper, Executor executor) {
        return kv1.relay(input.thenApplyAsync(mapper::map, executor), new TransformedResult());
    }

    public static future.PendingResult withTimeout(s4.a_2 input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return kv1.relay(kv1.T(input, time, unit, scheduler), new future.PendingResult());
    }

    public static future.PendingResult catching(s4.a_2 input, Class type, t71 fallback, Executor executor) {
        return kv1.relay(kv1.O(input, type, fallback, executor), new future.PendingResult());
    }
}
