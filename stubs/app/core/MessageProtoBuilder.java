// Stand-in for the protobuf-lite builder of MessageProto.
package app.core;

public final class MessageProtoBuilder extends MessageBase {
    public MessageProtoBuilder(int unused) {
        super(MessageProto.getDefaultInstance());
    }
}
