/*
 * Sets up process-wide signal collectors once and returns a client that can add an extra signal
 * task to each request. The first create call, under the SignalsClient class lock, records the
 * start time in seconds, builds the shared core, and creates each signal whose flag is on, storing
 * them in static fields. Later calls skip all of that and only build a new instance.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;

import client.ClientConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public final class SignalsInitializer extends SignalsClient {
    public static SignalsInitializer create(Context context, SignalsConfig config) {
        synchronized (SignalsClient.class) {
            if (!SignalsClient.initialized) {
                SignalsClient.startTimeSeconds = System.currentTimeMillis() / 1000;
                // The core is built first because its executor is passed to the array, async and
                // client signals below.
                SignalsCore.current = SignalsClient.createCore(context, config.source);
                ClientConfig clientConfig = ClientConfig.instance;
                if (((Boolean) clientConfig.flagValues.get(Flags.connectivitySignalEnabled)).booleanValue()) {
                    ConnectivitySignal connectivitySignal = null;
                    // With a null context, the connectivity signal is stored as null even when its
                    // flag is on.
                    if (context != null) {
                        connectivitySignal = new ConnectivitySignal((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
                    }
                    SignalsClient.connectivitySignal = connectivitySignal;
                }
                ExecutorService executorService = SignalsCore.current.executor;
                // The array signal also needs a non-null executor; the async and client signals
                // are created even when the executor is null.
                if (((Boolean) clientConfig.flagValues.get(Flags.arraySignalEnabled)).booleanValue() && executorService != null) {
                    SignalsClient.arraySignal = new ArraySignal(context, executorService, ArraySignal.DEFAULT_VALUES);
                }
                if (((Boolean) clientConfig.flagValues.get(Flags.basicSignalEnabled)).booleanValue()) {
                    SignalsClient.basicSignal = new BasicSignal();
                }
                if (((Boolean) clientConfig.flagValues.get(Flags.asyncSignalEnabled)).booleanValue()) {
                    SignalsClient.asyncSignal = new AsyncSignal(context, executorService);
                }
                // The client signal is enabled by either the flag or the config's client info, and
                // it receives the async signal field as it stands here, which may be null when the
                // async flag is off.
                if (((Boolean) clientConfig.flagValues.get(Flags.clientSignalEnabled)).booleanValue() || config.clientInfo.isSignalEnabled()) {
                    SignalsClient.clientSignal = new ClientSignal(context, executorService, config.clientInfo, SignalsClient.asyncSignal);
                }
                // It is set last and inside the lock, so a concurrent create waits and then skips
                // the setup.
                SignalsClient.initialized = true;
            }
        }

        return new SignalsInitializer(context, config);
    }

    @Override
    public final ArrayList createTasks(SignalRequest request, Context context, SignalSink sink) {
        ArrayList arrayList;
        // Without a payload, or with includeTask off, the base tasks are returned as they are.
        if (request.payload == null || !options.includeTask) {
            return super.createTasks(request, context, sink);
        }
        int type = request.getType();
        arrayList = new ArrayList();
        arrayList.addAll(super.createTasks(request, context, sink));
        // The extra SignalTask is appended after the base tasks and carries the request type read
        // above.
        arrayList.add(new SignalTask(request, sink, type));
        return arrayList;
    }

    public SignalsInitializer(Context context, SignalsConfig config) {
        super(context, config);
    }
}
