// Stand-in for the ads SDK's immutable list.
package app.core;

import java.util.ArrayList;
import java.util.Collection;

public class js1 extends ArrayList {
    public js1(Collection items) {
        super(items);
    }
}
