// Stand-in for the protobuf-lite runtime's raw message schema info.
package app.core;

public class MessageSchemaInfo {
    final LiteMessage defaultInstance;
    final String info;
    final Object[] objects;

    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
