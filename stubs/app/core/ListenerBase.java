// Stand-in for the ads SDK's player event listener base.
package app.core;

import app.dynamic.ObjectWrapper;

public abstract class ListenerBase {
    public abstract void onOpened(ObjectWrapper wrapper);

    public abstract void onInitialized();

    public abstract void onPrepared(ObjectWrapper wrapper);

    public abstract void onReset();

    public abstract void onRefresh(ObjectWrapper wrapper);

    public abstract void onLoaded(ObjectWrapper wrapper);

    public abstract void onResumed(ObjectWrapper wrapper);

    public abstract void onCompleted(ObjectWrapper wrapper);

    public abstract void onError(ObjectWrapper wrapper, PlayerError playerError);

    public abstract void onFailure(ObjectWrapper wrapper, int code);

    public abstract void onImpression(ObjectWrapper wrapper);
}
