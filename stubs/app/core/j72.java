// Stand-in for the protobuf-lite runtime's immutable byte string (another name).
package app.core;

public class j72 extends ByteSequence {
    public static final j72 s = new j72();
}
