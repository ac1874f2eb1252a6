// Stand-in for the protobuf-lite runtime's raw message schema info (another name).
package app.core;

public class da2 extends MessageSchemaInfo {
    public da2(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
