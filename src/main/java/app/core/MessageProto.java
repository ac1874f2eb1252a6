/*
 * Holds four byte-string fields, and each static setter turns on that field's presence bit in
 * bitField0. New instances start with every field set to Bytes.EMPTY. One default instance,
 * created and registered with LiteMessage in the static initializer, backs newBuilder, parseFrom
 * and dynamicMethod. dynamicMethod uses the ordinal of the requested MessageMethod to choose what
 * to return: the parser, the default instance, a builder, a new message or schema info.
 */
package app.core;

public final class MessageProto extends LiteMessage implements LiteMessageView {
    private static volatile MessageParser PARSER;
    private static final MessageProto DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for signals, 2 for renderer, 4 for timing and 8 for tracking. Setters
     * only OR bits in, so a bit stays set once any value is assigned, even an empty one.
     */
    private int bitField0;
    private Bytes signals;
    private Bytes renderer;
    private Bytes timing;
    private Bytes tracking;

    public MessageProto() {
        super();
        this.signals = Bytes.EMPTY;
        this.renderer = Bytes.EMPTY;
        this.timing = Bytes.EMPTY;
        this.tracking = Bytes.EMPTY;
    }

    public static MessageProto getDefaultInstance() {
        return MessageProto.DEFAULT_INSTANCE;
    }

    public static MessageProtoBuilder newBuilder() {
        // The builder comes from the registered default instance, which the static initializer
        // assigns when the class loads.
        return (MessageProtoBuilder)MessageProto.DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSignals(final MessageProto messageProto, final LiteralBytes signals) {
        messageProto.signals = signals;
        messageProto.bitField0 |= 1;
    }

    public static void setRenderer(final MessageProto messageProto, final LiteralBytes renderer) {
        messageProto.renderer = renderer;
        messageProto.bitField0 |= 2;
    }

    public static void setTracking(final MessageProto messageProto, final LiteralBytes tracking) {
        messageProto.tracking = tracking;
        messageProto.bitField0 |= 8;
    }

    public static void setTiming(final MessageProto messageProto, final LiteralBytes timing) {
        messageProto.timing = timing;
        messageProto.bitField0 |= 4;
    }

    public final Bytes getSignals() {
        return this.signals;
    }

    public final Bytes getRenderer() {
        return this.renderer;
    }

    public final Bytes getTracking() {
        return this.tracking;
    }

    public final Bytes getTiming() {
        return this.timing;
    }

    @Override
    public final Object dynamicMethod(final MessageMethod method, final LiteMessage message) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                // The parser is created lazily and cached in the volatile PARSER. The re-check
                // under the class lock means concurrent first calls end up sharing one published
                // parser.
                MessageParser parser = MessageProto.PARSER;
                if (parser == null) {
                    synchronized (MessageProto.class) {
                        final MessageParser current = MessageProto.PARSER;
                        parser = PARSER;
                        if (current == null) {
                            parser = new DefaultParser();
                            MessageProto.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return MessageProto.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageProtoBuilder(0);
            }
            case 3: {
                return new MessageProto();
            }
            case 2: {
                return new SchemaInfo(MessageProto.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public static MessageProto parseFrom(final byte[] array, final ExtensionLookup extensions) throws ProtoParseException {
        // Parses the whole array with the default instance as the prototype, then passes the
        // result to checkInitialized before casting it back to MessageProto.
        final LiteMessage parsed = LiteMessage.parsePartial(MessageProto.DEFAULT_INSTANCE, array, array.length, extensions);
        LiteMessage.checkInitialized(parsed);
        return (MessageProto)parsed;
    }

    static {
        LiteMessage.registerDefault(MessageProto.class, DEFAULT_INSTANCE = new MessageProto());
    }
}
