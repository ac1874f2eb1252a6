// Stand-in for the ads SDK's provider helpers: the absent provider and the null check.
package app.core;

import java.util.Objects;

public final class Providers {
    public static final OptionalFactory ABSENT = new OptionalFactory();

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static Provider memoize(je2 source) {
        return xd2.c(source);
    }

    public static LazyValue lazy(Provider source) {
        return new LazyValue(source);
    }
}
