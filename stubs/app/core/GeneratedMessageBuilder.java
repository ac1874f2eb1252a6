// Stand-in for the protobuf-lite builder of GeneratedMessage.
package app.core;

public final class GeneratedMessageBuilder extends MessageBase {
    public GeneratedMessageBuilder(int unused) {
        super(GeneratedMessage.getDefaultInstance());
    }
}
