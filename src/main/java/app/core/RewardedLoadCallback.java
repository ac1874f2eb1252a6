/*
 * Handles the outcome of a rewarded ad load: on success it connects the loaded ad to the loader's
 * listener and announces it, and on failure it maps the throwable to an AdError and reports it.
 * Both paths run under the loader's lock and end by logging one event. That event goes through the
 * EventSession when the experiment flag is on and a session exists, and through the loader's
 * EventLogger otherwise. The same EventBuilder is filled in by whichever path runs.
 */
package app.core;

import client.AdError;
import client.ClientConfig;
import tasks.ErrorRunnable;
import util.AdLog;
import util.ListenerRunnable;

public final class RewardedLoadCallback implements ResultCallback {

    public final RewardedAdLoader loader;
    public final LoadObserver adLoaderListener;
    public final EventSession eventSession;
    public final EventBuilder eventBuilder;
    public final RetryPolicy retryPolicy;

    public RewardedLoadCallback(
            RewardedAdLoader loader,
            LoadObserver adLoaderListener,
            EventSession eventSession,
            EventBuilder eventBuilder,
            RetryPolicy retryPolicy) {
        this.adLoaderListener = adLoaderListener;
        this.eventSession = eventSession;
        this.eventBuilder = eventBuilder;
        this.retryPolicy = retryPolicy;
        this.loader = loader;
    }

    @Override
    public final void onSuccess(Object obj) {
        AdResult loadedAd = (RewardedAdResult) obj;
        synchronized (loader) {
            ((ForwardingListener) loadedAd.listeners.adListener.target).delegate = loader.listener;
            adLoaderListener.onLoaded(loadedAd);
            // The listener gets both a runnable queued on the loader's executor and a direct
            // onLoaded call on this thread.
            loader.executor.execute(new ListenerRunnable(23, loader.listener));
            loader.listener.onLoaded();
            if ((Boolean) ExperimentFlags.eventLoggingEnabled.get()){
                EventSession loggerLocal = eventSession;
                if(loggerLocal != null) {
                    loggerLocal.setRequestId(loadedAd.requestData.requestId);
                    loggerLocal.setResponseId(loadedAd.responseData.responseId);
                    EventBuilder builderLocal = eventBuilder;
                    builderLocal.setSuccess(true);
                    loggerLocal.addEvent(builderLocal);
                    loggerLocal.finish();
                    // Returning here skips the EventLogger path below, so each success is logged
                    // only once.
                    return;
                }
            }
            EventLogger vgLogger = loader.eventLogger;
            EventBuilder builderLocal = eventBuilder;
            builderLocal.setRequestId(loadedAd.requestData.requestId);
            builderLocal.setResponseId(loadedAd.responseData.responseId);
            builderLocal.setSuccess(true);
            vgLogger.log(builderLocal.build());
        }
    }

    @Override
    public final void onFailure(Throwable exception) {
        if ((Boolean) ClientConfig.instance.flagValues.get(Flags.logRewardedLoadFailure)) {
            AdLog.log("Rewarded ad failed to load", exception);
        }
        // The pending ad is read before taking the lock; when one is present, its own error mapper
        // converts the exception, and otherwise a generic conversion without context is used.
        PendingAd token = (PendingAd) loader.pendingAd.current();
        AdError errors;
        if(token == null) {
            errors = AdErrors.fromThrowable(exception, null);
        } else {
            errors = token.getErrorMapper().toAdError(exception);
        }
        synchronized (loader) {
            // With a pending ad, its listener is told and an ErrorRunnable is queued; without one,
            // the loader's listener is told and a freshly built component fires its failure
            // listener.
            if(token != null) {
                token.getListener().onLoadFailed(errors);
                loader.executor.execute(
                        new ErrorRunnable(this, 13, errors));
            } else {
                loader.listener.onLoadFailed(errors);
                loader.createComponent(retryPolicy).build().getListeners().failureListener.notifyFailure();
            }
            // Error recording and adLoaderListener.onFailed run on both branches before the event
            // is logged.
            ErrorTracker.record(errors.code, "RewardedAdLoader.onFailure", exception);
            adLoaderListener.onFailed();
            if((Boolean) ExperimentFlags.eventLoggingEnabled.get()){
                EventSession loggerLocal = eventSession;
                if(loggerLocal != null) {
                    loggerLocal.setError(errors);
                    EventBuilder builderLocal = eventBuilder;
                    builderLocal.setException(exception);
                    builderLocal.setSuccess(false);
                    loggerLocal.addEvent(builderLocal);
                    loggerLocal.finish();
                    return;
                }
            }
            EventLogger loggerVG = loader.eventLogger;
            EventBuilder builderLocal = eventBuilder;
            builderLocal.setError(errors);
            builderLocal.setException(exception);
            builderLocal.setSuccess(false);
            loggerVG.log(builderLocal.build());
        }
    }
}
