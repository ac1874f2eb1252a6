// Stand-in for the ads SDK's queue binding: hands back what it holds.
package app.core;

public final class QueueBinding extends zd2 {
    public QueueBinding(Object value) {
        super(value);
    }
}
