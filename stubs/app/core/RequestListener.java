// Stand-in for the ads SDK's request listener.
package app.core;

public class RequestListener {
}
