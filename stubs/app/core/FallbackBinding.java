// Stand-in for the ads SDK's fallback binding: hands back what it holds.
package app.core;

public final class FallbackBinding extends zd2 {
    public FallbackBinding(Object value) {
        super(value);
    }
}
