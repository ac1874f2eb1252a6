// Stand-in for the ads SDK's event consumer.
package app.core;

public interface EventConsumer {
    void accept(Object value);
}
