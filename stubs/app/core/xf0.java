// Stand-in for the ads SDK's ad-unit root: keeps what the graph hands it.
package app.core;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class xf0 {
    public final lh0 state;
    public final Context context;
    public final ue1 hostState;
    public final View view;
    public final s90 details;
    public final kh0 handler;
    public final ip0 moduleState;
    public final ym0 notifier;
    public final xd2 delegate;
    public final Executor executor;

    public xf0(lh0 state, Context context, ue1 hostState, View view, s90 details, kh0 handler, ip0 moduleState, ym0 notifier, xd2 delegate, Executor executor) {
        this.state = state;
        this.context = context;
        this.hostState = hostState;
        this.view = view;
        this.details = details;
        this.handler = handler;
        this.moduleState = moduleState;
        this.notifier = notifier;
        this.delegate = delegate;
        this.executor = executor;
    }
}
