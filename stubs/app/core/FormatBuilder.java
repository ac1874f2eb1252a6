// Stand-in for the media library's format builder.
package app.core;

import java.util.List;

public class FormatBuilder {
    public String mimeType;
    public int channelCount;
    public int sampleRate;
    public List initializationData;
    public TagMetadata metadata;
    public FormatBuilder() {
    }
    public FormatBuilder(StreamFormat format) {
        metadata = format.metadata;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
