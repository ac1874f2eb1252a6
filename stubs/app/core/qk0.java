// Stand-in for the ads SDK's state listener set of the ad-unit graph.
package app.core;

public class qk0 {
}
