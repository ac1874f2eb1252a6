// Stand-in for the media library's Vorbis comment header reader.
package app.core;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class CommentReader {
    public static final class Comments {
        public final String[] comments;
        Comments(String[] comments) {
            this.comments = comments;
        }
    }
    /**
     * Both flags are ignored in this stub, unlike the media library, which checks the header's
     * magic and framing bit and throws when either is wrong.
     */
    public static Comments readComments(PacketBuffer packet, boolean hasMagic, boolean hasFramingBit) {
        packet.skipBytes(readLength(packet));
        String[] comments = new String[readLength(packet)];
        for (int i = 0; i < comments.length; i++) {
            int length = readLength(packet);
            comments[i] = new String(packet.data, packet.position, length, StandardCharsets.UTF_8);
            packet.skipBytes(length);
        }
        return new Comments(comments);
    }
    private static int readLength(PacketBuffer packet) {
        byte[] b = new byte[4];
        packet.readBytes(b, 0, 4);
        return (b[0] & 255) | (b[1] & 255) << 8 | (b[2] & 255) << 16 | (b[3] & 255) << 24;
    }
    public static TagMetadata parseMetadata(List<String> comments) {
        return comments.isEmpty() ? null : new TagMetadata(comments);
    }
}
