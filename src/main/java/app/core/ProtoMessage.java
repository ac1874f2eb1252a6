/*
 * Defines a message type with a text field and a count field. Its dynamicMethod answers each
 * request by the ordinal of a MessageMethod, and a single default instance is registered with n82
 * when the class loads.
 */
package app.core;

public final class ProtoMessage extends n82 implements u92 {
    @SuppressWarnings("unused")
    private int bitField;
    private String text = "";
    private long count;

    @Override
    public final Object dynamicMethod(final MessageMethod method, final LiteMessage instance) {
        // Ordinals 0 through 6 each get a fixed answer; any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                final Object[] fields = {
                        "", "", "",
                };
                return new da2(DEFAULT_INSTANCE,
                        "", fields);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ed(4, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read without a lock and then
                // re-read inside the class lock, so only one i82 is ever stored.
                z92 parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ProtoMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new i82();
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        // The default instance is created and passed to n82.y during class initialization, so
        // getDefaultInstance returns it from then on.
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        n82.y(ProtoMessage.class, defaultInstance);
    }

    private static volatile z92 PARSER;

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
