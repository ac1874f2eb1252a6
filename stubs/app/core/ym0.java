// Stand-in for the ads SDK's notify listener set of the ad-unit graph.
package app.core;

public class ym0 {
}
