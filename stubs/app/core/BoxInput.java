// Stand-in for the media library's MP4 box data source.
package app.core;

import java.nio.ByteBuffer;

public class BoxInput {
    public ByteBuffer buffer;
    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (buffer.get() & 255);
        }
        return value;
    }
}
