// Stand-in for the ads SDK's navigator listener set of the service graph.
package app.core;

public class an0 {
}
