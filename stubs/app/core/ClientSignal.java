// Stand-in for the ads SDK's client signal: keeps the async signal it is given.
package app.core;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class ClientSignal {
    public final AsyncSignal asyncSignal;

    public ClientSignal(Context context, ExecutorService executor, ClientSignalInfo clientInfo, AsyncSignal asyncSignal) {
        this.asyncSignal = asyncSignal;
    }
}
