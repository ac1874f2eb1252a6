// Stand-in for the protobuf-lite runtime's immutable byte string.
package app.core;

public class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence();
    byte[] data = new byte[0];
}
