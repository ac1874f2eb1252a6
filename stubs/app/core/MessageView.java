// Stand-in for the protobuf-lite runtime's message-or-builder contract (another name).
package app.core;

public interface MessageView extends LiteMessageOrBuilder {
}
