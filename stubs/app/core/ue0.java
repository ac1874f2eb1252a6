// Stand-in for the ads SDK's controller of the ad-unit graph.
package app.core;

public class ue0 {
}
