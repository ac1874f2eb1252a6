// Stand-in for the ads SDK's video source.
package app.core;

public class VideoSource {
}
