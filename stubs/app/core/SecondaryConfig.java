// Stand-in for the ads SDK's secondary config.
package app.core;

public class SecondaryConfig {
}
