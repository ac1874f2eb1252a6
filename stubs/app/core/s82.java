// Stand-in for the protobuf-lite runtime's repeated int-field list.
package app.core;

public interface s82 extends ProtoList {
}
