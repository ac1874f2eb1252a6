// Stand-in for the protobuf-lite runtime's raw message schema info (another name).
package app.core;

public class MessageSchema extends MessageSchemaInfo {
    public MessageSchema(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
