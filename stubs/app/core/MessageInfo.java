// Stand-in for the protobuf-lite runtime's raw message schema info (another name).
package app.core;

public class MessageInfo extends MessageSchemaInfo {
    public MessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
