// Stand-in for the ads SDK's transaction summary of the service graph.
package app.core;

public class yh0 {
}
