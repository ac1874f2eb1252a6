// Stand-in for the ads SDK's provider type under the name the ad graph uses; fe2 extends it.
package app.core;

public interface Provider extends je2 {
}
