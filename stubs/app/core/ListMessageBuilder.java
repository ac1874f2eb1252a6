// Stand-in for the protobuf-lite builder of ListMessage.
package app.core;

public final class ListMessageBuilder extends MessageBase {
    public ListMessageBuilder(int unused) {
        super(ListMessage.getDefaultInstance());
    }
}
