// Stand-in for the ads SDK's ad error listener.
package app.core;

public interface ErrorReporter {
    void onError(x2.m4_2 info);
}
