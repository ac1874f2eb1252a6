// Stand-in for the ads SDK's report of the ad-unit graph.
package app.core;

public class ts0 {
}
