// Stand-in for the ads SDK's failure listener.
package app.core;

public interface FailureListener {
    void notifyFailure();
}
