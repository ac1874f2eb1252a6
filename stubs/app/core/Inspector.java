// Stand-in for the ads SDK's inspector.
package app.core;

public class Inspector {
}
