// Stand-in for the ads SDK's cookie listener set of the ad-unit graph.
package app.core;

public class en0 {
}
