// Stand-in for the ads SDK's menu listener set of the ad-unit graph.
package app.core;

public class sm0 {
}
