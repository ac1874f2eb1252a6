// Stand-in for the ads SDK's cookie-read fallback: a failed read gives no cookie.
package app.core;

public class t71 {
    public Object apply(Throwable t) {
        return null;
    }
}
