// Stand-in for the ads SDK's trace info.
package app.core;

public final class TraceInfo {
}
