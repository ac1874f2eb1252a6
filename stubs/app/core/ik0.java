// Stand-in for the ads SDK's data source of an ad: keeps its listener set.
package app.core;

import java.util.Set;

public class ik0 {
    public final Set a;

    public ik0(Set a) {
        this.a = a;
    }
}
