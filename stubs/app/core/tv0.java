// Stand-in for the ads SDK's rewarded ad load callback.
package app.core;

public interface tv0 {
    void a(x30 ad);
}
