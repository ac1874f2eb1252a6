// Stand-in for the ads SDK's scene of the service graph.
package app.core;

public class j41 {
}
