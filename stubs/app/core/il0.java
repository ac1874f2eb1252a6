// Stand-in for the ads SDK's share listener set of the ad-unit graph.
package app.core;

public class il0 {
}
