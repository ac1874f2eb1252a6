// Stand-in for the ads SDK's alert adapter of the app graph.
package app.core;

public class el1 {
}
