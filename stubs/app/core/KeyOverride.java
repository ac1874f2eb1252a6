// Stand-in for the ads SDK's key override.
package app.core;

public class KeyOverride {
}
