// Stand-in for the media library's format holder.
package app.media;

public class FormatHolder {
    public Object format;
}
