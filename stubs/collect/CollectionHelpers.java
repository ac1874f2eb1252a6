// Stand-in for the ads SDK's collection helpers: a presized list and two argument-free factories.
package collect;

import app.core.SessionStore;
import app.core.StaticFactory;
import app.core.yd2;
import java.util.ArrayList;
import java.util.List;

public final class CollectionHelpers {
    public static final StaticFactory sharedFactory = new StaticFactory();
    public static final yd2 sessionStoreFactory = new yd2() {
        @Override
        public Object b() {
            return new SessionStore();
        }
    };

    public static List presizedList(int size) {
        return new ArrayList(size);
    }
}
