// Stand-in for the ads SDK's task listener set of the ad-unit graph.
package app.core;

public class pj0 {
}
