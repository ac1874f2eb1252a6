// Stand-in for the protobuf-lite message that MessageBuilder(2) builds from.
package app.core;

public final class ae extends n82 {
    private static final ae DEFAULT_INSTANCE = new ae();

    public static ae E() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(MessageMethod method, LiteMessage arg) {
        return method == MessageMethod.NEW_MUTABLE_INSTANCE ? new ae() : DEFAULT_INSTANCE;
    }
}
