// Stand-in for the protobuf-lite runtime's raw message schema info (another name).
package app.core;

public class SchemaInfo extends MessageSchemaInfo {
    public SchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
