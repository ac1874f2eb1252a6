// Stand-in for the ads SDK's listener-reference helper: applies an action to the listener held, if any.
package a4;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public static void F(AtomicReference reference, a_2 action) {
        Object listener = reference.get();
        if (listener != null) {
            action.a(listener);
        }
    }
}
