// Stand-in for the ads SDK's loader listener.
package app.core;

public class LoaderListener {
}
