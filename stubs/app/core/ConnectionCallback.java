// Stand-in for the ads SDK's custom tabs ready callback.
package app.core;

public interface ConnectionCallback {
}
