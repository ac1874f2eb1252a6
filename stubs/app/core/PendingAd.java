// Stand-in for the ads SDK's pending ad: its error mapper and listener.
package app.core;

public class PendingAd {
    public final ErrorMapper errorMapper;
    public final AdLoadListener listener;

    public PendingAd(ErrorMapper errorMapper, AdLoadListener listener) {
        this.errorMapper = errorMapper;
        this.listener = listener;
    }

    public ErrorMapper getErrorMapper() {
        return errorMapper;
    }

    public AdLoadListener getListener() {
        return listener;
    }
}
