// Stand-in for the ads SDK's account listener set of the ad-unit graph.
package app.core;

public class vm0 {
}
