// Stand-in for the protobuf-lite runtime's parse exception (unchecked: parseFrom callers declare none).
package app.core;

public class ProtoParseException extends RuntimeException {
    public ProtoParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
