// Stand-in for the ads SDK's rewarded ad loader state: its listener, executor, logger and pending ad.
package app.core;

import java.util.concurrent.Executor;

public class RewardedAdLoader {
    public final AdLoadListener listener;
    public final Executor executor;
    public final EventLogger eventLogger;
    public final AdListeners listeners;
    public final PendingSlot pendingAd = new PendingSlot();

    public RewardedAdLoader(AdLoadListener listener, Executor executor, EventLogger eventLogger, AdListeners listeners) {
        this.listener = listener;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.listeners = listeners;
    }

    public ComponentBuilder createComponent(RetryPolicy retryPolicy) {
        return new ComponentBuilder(listeners);
    }
}
