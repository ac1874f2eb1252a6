// Stand-in for the ads SDK's theme listener of the ad-unit graph.
package app.core;

public class bh0 {
}
