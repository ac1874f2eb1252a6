// Stand-in for the ads SDK's video control.
package app.core;

public interface VideoControl {
}
