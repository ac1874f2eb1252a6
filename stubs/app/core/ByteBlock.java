// Stand-in for the protobuf-lite runtime's immutable byte string (another name).
package app.core;

public class ByteBlock extends ByteSequence {
    public static final ByteBlock EMPTY = new ByteBlock();
}
