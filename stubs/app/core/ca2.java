// Stand-in for the protobuf-lite runtime's empty repeated-field list (another name).
package app.core;

public class ca2 extends ArrayProtoList implements v82 {
    public static final ca2 u = new ca2();
}
