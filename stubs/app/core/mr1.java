// Stand-in for the ads SDK's immutable set.
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;

public class mr1 extends LinkedHashSet {
    public static int t;

    public mr1(Collection items) {
        super(items);
    }
}
