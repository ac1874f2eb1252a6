// Stand-in for the protobuf-lite runtime's repeated-field list.
package app.core;

import java.util.List;

public interface ProtoList extends List<Object> {
    boolean isModifiable();
}
