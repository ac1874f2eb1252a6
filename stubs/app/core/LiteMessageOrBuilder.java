// Stand-in for the protobuf-lite runtime's message-or-builder contract.
package app.core;

public interface LiteMessageOrBuilder {
}
