/*
 * Exposes a wrapped kc1's r field, reading it afresh on every b call.
 */
package app.core;

public class ValueProvider implements yd2, ValueSource {
    public final kc1 source;

    public ValueProvider(final kc1 source) {
        super();
        this.source = source;
    }

    @Override
    public Object b() {
        return this.source.r;
    }
}
