// Stand-in for the ads SDK's signals client: the per-process signals and the base signal tasks.
package app.core;

import android.content.Context;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class SignalsClient {
    public static boolean initialized;
    public static long startTimeSeconds;
    public static ConnectivitySignal connectivitySignal;
    public static ArraySignal arraySignal;
    public static BasicSignal basicSignal;
    public static AsyncSignal asyncSignal;
    public static ClientSignal clientSignal;
    public final SignalsConfig options;

    public SignalsClient(Context context, SignalsConfig config) {
        this.options = config;
    }

    public static SignalsCore createCore(Context context, ExecutorService source) {
        return new SignalsCore(source);
    }

    public ArrayList createTasks(SignalRequest request, Context context, SignalSink sink) {
        return new ArrayList();
    }
}
