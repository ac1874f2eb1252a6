// Stand-in for the ads SDK's host binding: hands back what it holds.
package app.core;

public final class HostBinding extends zd2 {
    public HostBinding(Object value) {
        super(value);
    }
}
