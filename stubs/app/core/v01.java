// Stand-in for the ads SDK's outbox of the ad-unit graph.
package app.core;

public class v01 {
}
