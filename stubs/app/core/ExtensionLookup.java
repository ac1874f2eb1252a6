// Stand-in for the protobuf-lite runtime's extension registry.
package app.core;

public class ExtensionLookup {
}
