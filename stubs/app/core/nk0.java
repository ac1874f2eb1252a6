// Stand-in for the ads SDK's random manager of the ad graph.
package app.core;

public class nk0 {
}
