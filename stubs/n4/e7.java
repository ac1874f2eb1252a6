// Stand-in for the measurement service's utilities: builds event parcels.
package n4;

import android.os.Bundle;

public class e7 {
    public t_2 v0(String source, String name, Bundle params, String origin, long time, boolean checkOrigin) {
        return new t_2(name, params, origin, time);
    }
}
