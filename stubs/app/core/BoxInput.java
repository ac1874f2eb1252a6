// Stand-in for the media library's MP4 box data source.
package app.core;

import java.nio.ByteBuffer;

public class BoxInput {
    public ByteBuffer buffer;
    public long readLong() {
        return buffer.getLong();
    }
}
