// Stand-in for the ads SDK's profile listener set of the ad-unit graph.
package app.core;

public class wm0 {
}
