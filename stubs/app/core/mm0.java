// Stand-in for the ads SDK's transaction router: keeps its listener set.
package app.core;

import java.util.Set;

public class mm0 {
    public final Set a;

    public mm0(Set a) {
        this.a = a;
    }
}
