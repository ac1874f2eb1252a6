// Stand-in for the ads SDK's dialog adapter of the ad graph.
package app.core;

public class cf1 {
}
