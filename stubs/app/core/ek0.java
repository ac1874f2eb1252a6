// Stand-in for the ads SDK's router listener set of the ad-unit graph.
package app.core;

public class ek0 {
}
