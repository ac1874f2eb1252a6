// Stand-in for the protobuf-lite runtime's message base (third name).
package app.core;

public abstract class MessageBaseTwo extends LiteMessage {
}
