// Stand-in for the ads SDK's graph helpers: the default scope and the null check.
package app.core;

import java.util.Objects;

public final class IoTypes {
    public static final ScopeBox defaultScope = new ScopeBox();

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
