// Stand-in for the ads SDK's custom load callback.
package app.core;

public interface CustomLoadCallback {
}
