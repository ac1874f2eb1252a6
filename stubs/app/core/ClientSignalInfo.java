// Stand-in for the ads SDK's client info as the signals read it.
package app.core;

public interface ClientSignalInfo {
    boolean isSignalEnabled();
}
