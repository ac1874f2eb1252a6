/*
 * A lite message holding a repeated list of ListItem values and an int version. Its default
 * instance is registered with LiteMessage when the class loads and serves builder creation.
 * dynamicMethod, keyed by the MessageMethod ordinal, returns schema info, new instances, builders
 * and a lazily created shared parser.
 */
package app.core;

public final class ListMessage extends LiteMessage implements MessageView {
    private static final ListMessage defaultInstance;
    private static volatile MessageParser PARSER;

    private ProtoList items_;
    private int version_;

    public ListMessage() {
        // New messages share the EMPTY list, so it must be copied before the first add.
        this.items_ = ArrayProtoList.EMPTY;
    }

    public static ListMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static ListMessageBuilder newBuilder() {
        return (ListMessageBuilder) defaultInstance.createBuilder();
    }

    public static void addItem(ListMessage message, ListItem value) {
        ProtoList items = message.items_;
        // Copy-on-write: a list that cannot be modified, such as the shared EMPTY one, is first
        // replaced by a mutable copy. The first add on a new message therefore copies, and later
        // adds append directly.
        if (!items.isModifiable()) {
            message.items_ = LiteMessage.mutableCopy(items);
        }
        message.items_.add(value);
    }

    public static void setVersion(ListMessage message, int value) {
        message.version_ = value;
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, LiteMessage arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ListItem.class
                };
                return new MessageSchemaInfo(defaultInstance, "", objects);
            }
            case 3:
                return new ListMessage();
            case 4:
                return new ListMessageBuilder(0);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked locking on a volatile field ensures that only one DefaultParser
                // is installed, even under concurrent first calls.
                MessageParser parser = ListMessage.PARSER;
                if (parser == null) {
                    synchronized (ListMessage.class) {
                        parser = ListMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            ListMessage.PARSER = parser;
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
        // The default instance must be created before registration, since getDefaultInstance,
        // newBuilder and dynamicMethod all return or use it.
        defaultInstance = new ListMessage();
        LiteMessage.registerDefault(ListMessage.class, defaultInstance);
    }
}
