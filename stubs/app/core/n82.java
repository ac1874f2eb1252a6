// Stand-in for the protobuf-lite runtime's message base (second name).
package app.core;

public abstract class n82 extends LiteMessage {
    static void y(Class<?> type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
