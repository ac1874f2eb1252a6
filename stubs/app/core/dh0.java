// Stand-in for the ads SDK's session-state listener of the ad-unit graph.
package app.core;

public class dh0 {
}
