// Stand-in for the ads SDK's API module that the service graph is built from.
package graph;

public class ApiModule {
}
