// Stand-in for the ads SDK's network observer of the service graph.
package app.core;

public class zn0 {
}
