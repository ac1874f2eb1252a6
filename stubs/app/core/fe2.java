// Stand-in for the ads SDK's provider type that the graphs keep in their fields.
package app.core;

public interface fe2 extends je2, Dependency, Provider, InstanceSource {
}
