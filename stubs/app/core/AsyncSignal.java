// Stand-in for the ads SDK's async signal.
package app.core;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class AsyncSignal {
    public AsyncSignal(Context context, ExecutorService executor) {
    }
}
