// Stand-in for the ads SDK's graph input.
package app.core;

public final class GraphInput {
}
