// Stand-in for the ads SDK's view-model event source of the service graph.
package app.core;

public class wi0 {
}
