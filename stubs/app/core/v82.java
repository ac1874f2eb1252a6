// Stand-in for the protobuf-lite runtime's repeated-field list (another name).
package app.core;

public interface v82 extends ProtoList {
}
