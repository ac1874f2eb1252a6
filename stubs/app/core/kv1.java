// Stand-in for the ads SDK's future helpers.
package app.core;

import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class kv1 {
    public static mv1 P(Object value) {
        mv1 f = new mv1();
        f.complete(value);
        return f;
    }

    // Completes the given future as the stage completes.
    static <F extends vt1> F relay(CompletionStage from, F to) {
        from.whenComplete((v, e) -> {
            if (e == null) to.complete(v); else to.completeExceptionally((Throwable) e);
        });
        return to;
    }

    public static s4.a_2 R(s4.a_2 f, Function fn, Executor x) {
        return relay(f.thenApplyAsync(fn, x), new vt1());
    }

    public static s4.a_2 S(s4.a_2 f, AsyncFunction fn, Executor x) {
        return relay(f.thenComposeAsync(v -> {
            try {
                return (CompletionStage) fn.apply(v);
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        }, x), new vt1());
    }

    public static s4.a_2 T(s4.a_2 f, long time, TimeUnit unit, ScheduledExecutorService s) {
        vt1 r = new vt1();
        ScheduledFuture timer = s.schedule(() -> r.completeExceptionally(new TimeoutException()), time, unit);
        f.whenComplete((v, e) -> timer.cancel(false));
        return relay(f, r);
    }

    public static vt1 O(s4.a_2 f, Class type, t71 fallback, Executor x) {
        vt1 r = new vt1();
        f.whenCompleteAsync((v, e) -> {
            Throwable t = e instanceof CompletionException ? ((Throwable) e).getCause() : (Throwable) e;
            if (t == null) r.complete(v);
            else if (type.isInstance(t)) r.complete(fallback.apply(t));
            else r.completeExceptionally(t);
        }, x);
        return r;
    }
}
