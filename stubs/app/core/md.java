// Stand-in for the protobuf-lite message that MessageBuilder(type) builds from when type is not 2.
package app.core;

public final class md extends n82 {
    private static final md DEFAULT_INSTANCE = new md();

    public static md E() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(MessageMethod method, LiteMessage arg) {
        return method == MessageMethod.NEW_MUTABLE_INSTANCE ? new md() : DEFAULT_INSTANCE;
    }
}
