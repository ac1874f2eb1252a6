// Stand-in for the protobuf-lite runtime's immutable byte string (another name).
package app.core;

public class Bytes extends ByteSequence {
    public static final Bytes EMPTY = new Bytes();
}
