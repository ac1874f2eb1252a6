// Stand-in for the protobuf-lite runtime's extension registry (another name).
package app.core;

public class ExtensionTable extends ExtensionLookup {
}
