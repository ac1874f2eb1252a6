// Stand-in for the ads SDK's network settings.
package app.core;

public class NetworkSettings {
}
