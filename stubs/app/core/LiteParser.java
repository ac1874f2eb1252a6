// Stand-in for the protobuf-lite runtime's message parser (another name).
package app.core;

public class LiteParser extends MessageParser {
}
