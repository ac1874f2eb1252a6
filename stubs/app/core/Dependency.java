// Stand-in for the ads SDK's provider type under the name the service container uses; fe2 extends it.
package app.core;

public interface Dependency extends je2 {
}
