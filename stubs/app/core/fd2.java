// Stand-in for a protobuf-lite message type named in a blanked field list.
package app.core;

public final class fd2 {
}
