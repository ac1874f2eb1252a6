// Stand-in for the ads SDK's stats logger of the service graph.
package app.core;

public class hh1 {
}
