// Stand-in for the ads SDK's exception reporter: records what it is given.
package app.core;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class f10 {
    private static final f10 INSTANCE = new f10();
    public final List<Throwable> reported = new ArrayList<>();

    public static f10 a(Context context) {
        return INSTANCE;
    }

    public void i(String source, Throwable error) {
        reported.add(error);
    }
}
