// Stand-in for the ads SDK's request context info.
package app.core;

public class mj0 {
    public mj0(te1 storage, String tag, h11 subscription, ve1 info, String unit) {
    }
}
