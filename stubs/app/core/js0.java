// Stand-in for the ads SDK's environment module the service graph is built from.
package app.core;

import java.util.Collections;
import java.util.Set;

public class js0 extends kn0 {
    public js0(vn0 a, s90 b) {
        super(a, b);
    }

    // The environment's listener set for an event source: the source on the direct executor.
    public Set b(wi0 source) {
        return Collections.singleton(new um0(source, f60.a));
    }
}
