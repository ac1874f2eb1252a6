// Stand-in for the ads SDK's ad loader load listener.
package app.client;

public interface LoadListener {
}
