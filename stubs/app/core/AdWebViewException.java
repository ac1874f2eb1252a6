// Stand-in for the ads SDK's ad web view failure.
package app.core;

public class AdWebViewException extends Exception {
}
