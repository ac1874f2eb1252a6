// Stand-in for the ads SDK's array signal.
package app.core;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class ArraySignal {
    public static final int[] DEFAULT_VALUES = {};

    public ArraySignal(Context context, ExecutorService executor, int[] values) {
    }
}
