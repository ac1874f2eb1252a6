// Stand-in for the ads SDK's provider type under the feature graph's name; fe2 extends it.
package app.core;

public interface InstanceSource extends ValueSource {
}
