// Stand-in for the ads SDK's host of the service graph: keeps what the graph hands it.
package app.core;

import android.content.Context;

public class hs0 {
    public final lh0 listener;
    public final Context context;
    public final s90 metrics;
    public final vn0 actions;
    public final mm0 router;
    public final xj0 settings;
    public final nk0 random;
    public final yh0 summary;
    public final te1 storage;
    public final el1 alerts;
    public final cf1 dialogs;

    public hs0(lh0 listener, Context context, s90 metrics, vn0 actions, mm0 router, xj0 settings, nk0 random, yh0 summary, te1 storage, el1 alerts, cf1 dialogs) {
        this.listener = listener;
        this.context = context;
        this.metrics = metrics;
        this.actions = actions;
        this.router = router;
        this.settings = settings;
        this.random = random;
        this.summary = summary;
        this.storage = storage;
        this.alerts = alerts;
        this.dialogs = dialogs;
    }
}
