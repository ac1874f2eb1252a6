// Stand-in for the ads SDK's load listener hub.
package app.core;

public final class LoadHub {
}
