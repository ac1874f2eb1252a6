// Stand-in for the services availability check: the stand-in services are always available.
package r3;

import android.content.Context;

public class f_2 {
    public static f_2 b = new f_2();

    public int c(Context context, int minVersion) {
        return 0;
    }
}
