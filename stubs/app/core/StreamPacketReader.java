// Stand-in for the media library's Ogg stream packet reader base.
package app.core;

import app.media.FormatHolder;

public abstract class StreamPacketReader {
    protected int sampleRate;
    public abstract long packetSampleCount(PacketBuffer packet);
    public abstract boolean readPacket(PacketBuffer packet, long position, FormatHolder holder) throws MalformedDataException;
    public void reset(boolean resetHeaders) {
    }
}
