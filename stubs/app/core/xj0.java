// Stand-in for the ads SDK's job listener set of the ad-unit graph.
package app.core;

public class xj0 {
}
