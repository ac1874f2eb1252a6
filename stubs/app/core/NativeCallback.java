// Stand-in for the ads SDK's native callback.
package app.core;

public interface NativeCallback {
}
