// Stand-in for the ads SDK's presized list helper.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static List presized(int size) {
        return new ArrayList(size);
    }
}
