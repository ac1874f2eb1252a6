// Stand-in for the ads SDK's video host: its visibility listener.
package app.core;

public class VideoHost {
    public VisibilityListener listener;
}
