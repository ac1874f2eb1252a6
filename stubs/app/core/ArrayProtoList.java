// Stand-in for the protobuf-lite runtime's array-backed repeated-field list.
package app.core;

import java.util.ArrayList;

public class ArrayProtoList extends ArrayList<Object> implements ProtoList {
    public static final ArrayProtoList EMPTY = new ArrayProtoList();
    boolean modifiable;

    @Override
    public boolean isModifiable() {
        return modifiable;
    }
}
