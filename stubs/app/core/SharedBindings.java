// Stand-in for the ads SDK's shared bindings: its argument-free factories and its null check.
package app.core;

import java.util.Objects;

public final class SharedBindings {
    public static final ConstantFactory constantDefault = new ConstantFactory();
    public static final yd2 loaderDefault = new EmptyFactory();
    public static final yd2 rendererDefault = new EmptyFactory();
    public static final yd2 scopeDefault = new EmptyFactory();

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
