// Stand-in for the ads SDK's combined future: once all its futures are done, the combiner's result.
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;

public class bv1 extends vt1 {
    /**
     * Ignores allMustSucceed: failed inputs skip the combiner, which the library runs anyway when
     * false.
     */
    public bv1(js1 futures, boolean allMustSucceed, Executor executor, Callable combiner) {
        CompletableFuture[] all = new CompletableFuture[futures.size()];
        for (int i = 0; i < all.length; i++) {
            all[i] = ((CompletionStage) futures.get(i)).toCompletableFuture();
        }
        CompletableFuture.allOf(all).whenCompleteAsync((done, error) -> {
            try {
                if (error != null) completeExceptionally(error); else complete(combiner.call());
            } catch (Exception e) {
                completeExceptionally(e);
            }
        }, executor);
    }
}
