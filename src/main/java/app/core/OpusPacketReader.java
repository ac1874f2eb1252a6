/*
 * Parses Opus stream packets in three cases. An identification header packet sets up the stream
 * format, a comment header packet adds tag metadata, and every other packet is treated as audio,
 * so readPacket returns false. headersParsed ensures the comments are applied only once and is
 * cleared only by reset(true). packetSampleCount converts a packet's duration into a sample count
 * at the reader's sample rate.
 */
package app.core;

import app.media.Checks;
import app.media.FormatHolder;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusPacketReader extends StreamPacketReader {
    public static final byte[] OPUS_HEAD = {};
    public static final byte[] OPUS_TAGS = {};
    public boolean headersParsed;

    public static boolean matchesHeader(PacketBuffer packet, byte[] header) {
        // The position is saved and restored, so the check only peeks and does not consume bytes;
        // fewer than 8 remaining bytes means no match.
        int position = packet.position;
        if (packet.limit - position < 8) {
            return false;
        }
        byte[] prefix = new byte[8];
        packet.readBytes(prefix, 0, 8);
        packet.setPosition(position);
        return Arrays.equals(prefix, header);
    }

    @Override
    public final long packetSampleCount(PacketBuffer packet) {
        byte[] data = packet.data;
        // A one-byte packet passes 0 as the second byte. The result is sampleRate times duration
        // divided by 1,000,000; for example, a duration of 20000 at 48000 gives 960.
        long duration = io.packetDuration(data[0], data.length > 1 ? data[1] : 0);
        return (this.sampleRate * duration) / 1000000;
    }

    @Override
    public final boolean readPacket(PacketBuffer packet, long position, FormatHolder holder) throws MalformedDataException {
        if (matchesHeader(packet, OPUS_HEAD)) {
            // Only the bytes up to limit are copied, so unused buffer capacity is not included.
            byte[] header = Arrays.copyOf(packet.data, packet.limit);
            // Masking with 255 reads byte 9 as unsigned, so values from 128 to 255 do not turn
            // negative.
            int channelCount = header[9] & 255;
            ArrayList initializationData = io.buildHeaderList(header);
            // The format is built only the first time; a repeated header packet keeps the existing
            // format but still returns true.
            if (holder.format == null) {
                FormatBuilder builder = new FormatBuilder();
                builder.setMimeType("audio/opus");
                builder.channelCount = channelCount;
                // The sample rate is fixed at 48000 and is not read from the header.
                builder.sampleRate = 48000;
                builder.initializationData = initializationData;
                holder.format = new StreamFormat(builder);
                return true;
            }
            return true;
        } else if (!matchesHeader(packet, OPUS_TAGS)) {
            // An audio packet requires a format to have been set by a header packet already.
            Checks.checkNotNull((StreamFormat) holder.format);
            return false;
        } else {
            Checks.checkNotNull((StreamFormat) holder.format);
            // Comments are applied at most once until reset(true) clears the flag.
            if (!this.headersParsed) {
                this.headersParsed = true;
                // The 8-byte marker matched above is skipped before the comments are read.
                packet.skipBytes(8);
                TagMetadata metadata = CommentReader.parseMetadata(ListUtils.copyOf((String[]) CommentReader.readComments(packet, false, false).comments));
                // When there is no metadata, the format stays unchanged and the packet still
                // counts as a header.
                if (metadata == null) {
                    return true;
                }
                StreamFormat format = (StreamFormat) holder.format;
                format.getClass();
                FormatBuilder updated = new FormatBuilder(format);
                // The new tags are merged with the existing metadata, and the format is rebuilt
                // from a copy of the old one.
                updated.metadata = metadata.merge(format.metadata);
                holder.format = new StreamFormat(updated);
            }
            return true;
        }
    }

    @Override
    public final void reset(boolean resetHeaders) {
        super.reset(resetHeaders);
        // reset(false) keeps headersParsed set, so comment metadata is not applied a second time.
        if (resetHeaders) {
            this.headersParsed = false;
        }
    }
}
