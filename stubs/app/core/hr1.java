// Stand-in for the ads SDK's list helpers.
package app.core;

import java.util.Arrays;

public final class hr1 {
    public static js1 s(Object[] items) {
        return new js1(Arrays.asList(items));
    }
}
