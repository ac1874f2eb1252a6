// Stand-in for the ads SDK's navigator listener set of the ad-unit graph.
package app.core;

public class gk0 {
}
