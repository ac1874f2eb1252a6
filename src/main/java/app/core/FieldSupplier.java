/*
 * Returns the holder's value lazily, reading it on each get rather than once at construction.
 */
package app.core;

public final class FieldSupplier implements yd2 {
    public final ComponentHolder source;

    public FieldSupplier(ComponentHolder source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.value;
    }
}
