// Stand-in for the ads SDK's list helpers and its default ad listener provider.
package app.collect;

import app.core.fl0;
import app.core.zd2;
import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static final zd2 defaultProvider = zd2.a(new fl0() {
    });

    public static List withCapacity(int capacity) {
        return new ArrayList(capacity);
    }
}
