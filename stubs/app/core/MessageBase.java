// Stand-in for the protobuf-lite runtime's message builder.
package app.core;

public abstract class MessageBase {
    private final LiteMessage defaultInstance;

    protected MessageBase(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /**
     * Unlike protobuf-lite, each call gives a fresh empty message, with no initialized check.
     */
    public final LiteMessage build() {
        return (LiteMessage) defaultInstance.dynamicMethod(MessageMethod.NEW_MUTABLE_INSTANCE, null);
    }
}
