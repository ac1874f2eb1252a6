// Stand-in for the media library's MP4 box parsing context.
package app.core;

public class BoxContext {
}
