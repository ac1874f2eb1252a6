/*
 * Maps player lifecycle callbacks onto three collaborators. Opening reports state 4 to the player
 * controller, and completion calls complete() on it. Initialization starts the ad loader, and a
 * load dispatches EventPayload(7, 0) to it. Refresh and error go to the renderer, and impressions
 * go to analytics. The prepared, reset, resumed and failure callbacks do nothing, and no handler
 * inspects the wrapper argument.
 */
package app.core;

import app.dynamic.ObjectWrapper;

public final class ForwardingListener extends ListenerBase {
    public final PlayerController playerController;
    public final AnalyticsTracker analytics;
    public final AdLoadController adLoader;
    public final Renderer renderer;
    public AdLoadListener delegate;

    public ForwardingListener(PlayerController playerController, AnalyticsTracker analytics, AdLoadController adLoader, Renderer renderer) {
        this.playerController = playerController;
        this.analytics = analytics;
        this.adLoader = adLoader;
        this.renderer = renderer;
    }

    @Override
    public final void onOpened(ObjectWrapper wrapper) {
        playerController.onStateChanged(4);
    }

    @Override
    public final void onInitialized() {
        adLoader.start();
    }

    @Override
    public final void onPrepared(ObjectWrapper wrapper) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onRefresh(ObjectWrapper wrapper) {
        renderer.refresh();
    }

    @Override
    public final void onLoaded(ObjectWrapper wrapper) {
        adLoader.dispatch(new EventPayload(7, 0));
    }

    @Override
    public final void onResumed(ObjectWrapper wrapper) {
    }

    @Override
    public final void onCompleted(ObjectWrapper wrapper) {
        playerController.complete();
    }

    @Override
    public final void onError(ObjectWrapper wrapper, PlayerError playerError) {
        // The PlayerError is passed unchanged to the renderer, with no filtering by error kind.
        renderer.showError(playerError);
    }

    @Override
    public final void onFailure(ObjectWrapper wrapper, int i) {
    }

    @Override
    public final void onImpression(ObjectWrapper wrapper) {
        analytics.track();
    }
}
