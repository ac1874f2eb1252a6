// Stand-in for the ads SDK's output binding: hands back what it holds.
package app.core;

public final class OutputBinding extends zd2 {
    public OutputBinding(Object value) {
        super(value);
    }
}
