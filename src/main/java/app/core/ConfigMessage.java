/*
 * A lite message with an int version and a byte-sequence settings field. A single default instance
 * is created and registered with LiteMessage in the static initializer, and it backs parsing,
 * builder creation and parser lookup. dynamicMethod dispatches on the MessageMethod ordinal to
 * supply a new instance, a builder, schema info or the shared parser.
 */
package app.core;

public final class ConfigMessage extends LiteMessage implements MessageView {
    private static final ConfigMessage defaultInstance;
    private static volatile MessageParser PARSER;

    private int version_;
    private ByteSequence settings_;

    public ConfigMessage() {
        // Settings start as ByteSequence.EMPTY, so getSettings does not return null on a freshly
        // constructed message.
        this.settings_ = ByteSequence.EMPTY;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ByteSequence getSettings() {
        return this.settings_;
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static ConfigMessage parseFrom(ByteSequence data, ExtensionTable extensionRegistry) {
        return LiteMessage.parseMessage(defaultInstance, data, extensionRegistry);
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) defaultInstance.createBuilder();
    }

    public static MessageParser getParser() {
        return defaultInstance.parser();
    }

    /**
     * This static setter changes the given message in place; LiteralBytes must be assignable to
     * the ByteSequence field for this to compile.
     */
    public static void setSettings(ConfigMessage message, LiteralBytes value) {
        message.settings_ = value;
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, LiteMessage arg) {
        // Ordinals 0 to 6 each return a fixed value; any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                return new MessageSchemaInfo(defaultInstance, "", objects);
            }
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(0);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked locking: PARSER is volatile, so a parser assigned under the class
                // lock is visible to other threads, and the second null check stops two threads
                // from each installing a DefaultParser.
                MessageParser parser = ConfigMessage.PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = ConfigMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            ConfigMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance must exist before registration and before any static method runs,
        // because every one of them reads it.
        defaultInstance = new ConfigMessage();
        LiteMessage.registerDefault(ConfigMessage.class, defaultInstance);
    }
}
