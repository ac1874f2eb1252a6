// Stand-in for the ads SDK's task source names.
package app.core;

public enum ch1 {
    WEBVIEW_COOKIE
}
