// Stand-in for the ads SDK's store listener set of the ad-unit graph.
package app.core;

public class bk0 {
}
