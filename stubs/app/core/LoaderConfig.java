// Stand-in for the ads SDK's loader config.
package app.core;

public interface LoaderConfig {
}
