// Stand-in for the protobuf-lite runtime's message base: default registry, builders, parsers, parsing.
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(MessageMethod method, LiteMessage arg);

    static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    static ProtoList mutableCopy(ProtoList list) {
        ArrayProtoList copy = new ArrayProtoList();
        copy.addAll(list);
        copy.modifiable = true;
        return copy;
    }

    public final MessageBase createBuilder() {
        return (MessageBase) dynamicMethod(MessageMethod.NEW_BUILDER, null);
    }

    public final MessageParser parser() {
        return (MessageParser) dynamicMethod(MessageMethod.GET_PARSER, null);
    }

    @SuppressWarnings("unchecked")
    static <T extends LiteMessage> T parsePartial(T defaultInstance, byte[] data, int length, ExtensionLookup extensions) {
        // This stub ignores extensions, unlike protobuf-lite, which passes the registry to the
        // parser.
        return (T) defaultInstance.parser().parsePartialFrom(defaultInstance, data, length);
    }

    static <T extends LiteMessage> T parseMessage(T defaultInstance, ByteSequence data, ExtensionTable extensions) {
        T message = parsePartial(defaultInstance, data.data, data.data.length, extensions);
        checkInitialized(message);
        return message;
    }

    static void checkInitialized(LiteMessage message) {
        // Any nonzero memo passes here, unlike protobuf-lite, which computes an unset one.
        if ((Byte) message.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null) == 0) {
            throw new ProtoParseException("Message was missing required fields.", null);
        }
    }
}
