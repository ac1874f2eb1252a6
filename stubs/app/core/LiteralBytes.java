// Stand-in for the protobuf-lite runtime's byte string over a byte array.
package app.core;

public class LiteralBytes extends Bytes {
    public LiteralBytes(byte[] data) {
        this.data = data;
    }
}
