// Stand-in for the ads SDK's timing binding: hands back what it holds.
package app.core;

public final class TimingBinding extends zd2 {
    public TimingBinding(Object value) {
        super(value);
    }
}
