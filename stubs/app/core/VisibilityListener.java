// Stand-in for the ads SDK's visibility listener type.
package app.core;

public interface VisibilityListener {
}
