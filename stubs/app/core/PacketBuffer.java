// Stand-in for the media library's parsable byte array.
package app.core;

public class PacketBuffer {
    public byte[] data;
    public int position;
    public int limit;
    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
    /**
     * Unlike the media library, which throws outside 0 to limit, neither this nor skipBytes checks
     * range.
     */
    public void setPosition(int position) {
        this.position = position;
    }
    public void skipBytes(int bytes) {
        position += bytes;
    }
}
