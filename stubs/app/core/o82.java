// Stand-in for the protobuf-lite runtime's empty repeated int-field list.
package app.core;

public class o82 extends ArrayProtoList implements s82 {
    public static final o82 u = new o82();
}
