// Stand-in for the protobuf-lite builder of ProtoMessage.
package app.core;

public final class ed extends h82 {
    public ed(int a, int b) {
        super(ProtoMessage.getDefaultInstance());
    }
}
