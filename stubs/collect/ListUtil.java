// Stand-in for the ads SDK's list helpers and its provider of a fresh flow state.
package collect;

import app.core.FlowState;
import app.core.yd2;
import java.util.ArrayList;
import java.util.List;

public final class ListUtil {
    public static final yd2 nullProvider = new yd2() {
        @Override
        public Object b() {
            return new FlowState();
        }
    };
    public static List presized(int n) {
        return new ArrayList(n);
    }
}
