// Stand-in for the ads SDK's router of the service graph.
package app.core;

public class rn0 {
}
