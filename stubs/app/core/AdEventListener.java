// Stand-in for the ads SDK's ad event listener.
package app.core;

public interface AdEventListener {
}
