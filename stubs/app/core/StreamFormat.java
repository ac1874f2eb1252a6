// Stand-in for the media library's media format.
package app.core;

public class StreamFormat {
    public final TagMetadata metadata;
    public StreamFormat(FormatBuilder builder) {
        metadata = builder.metadata;
    }
}
