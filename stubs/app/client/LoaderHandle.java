// Stand-in for the ads SDK's built ad loader.
package app.client;

public interface LoaderHandle {
}
