// Stand-in for the protobuf-lite item message of ListMessage's repeated field.
package app.core;

public final class ListItem {
}
