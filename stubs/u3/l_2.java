// Stand-in for the services' precondition checks.
package u3;

import java.util.Objects;

public final class l_2 {
    public static Object i(Object value) {
        return Objects.requireNonNull(value);
    }
}
