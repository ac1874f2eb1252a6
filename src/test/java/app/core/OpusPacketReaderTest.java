/*
 * Tests OpusPacketReader on hand-built PacketBuffers: sample counts from the first byte and frame
 * count, readPacket's result and its need for a format, and reset's handling of headersParsed.
 */
package app.core;

import static org.junit.Assert.*;

import app.media.FormatHolder;
import org.junit.Test;

public class OpusPacketReaderTest {
    /**
     * Values are given as ints and narrowed to bytes, so 0x9A and 0x85 fit; limit covers the full
     * length.
     */
    private static PacketBuffer packet(int... bytes) {
        PacketBuffer packet = new PacketBuffer();
        packet.data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) packet.data[i] = (byte) bytes[i];
        packet.limit = bytes.length;
        return packet;
    }

    @Test
    public void sampleCountFollowsTocAndFrameCount() {
        OpusPacketReader reader = new OpusPacketReader();
        reader.sampleRate = 48000;
        // At 48000 Hz each millisecond is 48 samples: 10 ms gives 480, 2 × 60 ms gives 5760, 20 ms
        // gives 960, 2 × 20 ms gives 1920 and 5 × 2.5 ms gives 600.
        assertEquals(480, reader.packetSampleCount(packet(0x00, 0)));       // SILK 10 ms, one frame
        assertEquals(5760, reader.packetSampleCount(packet(0x19, 0)));      // SILK 60 ms, two frames
        assertEquals(960, reader.packetSampleCount(packet(0x68)));          // hybrid 20 ms, one frame
        assertEquals(1920, reader.packetSampleCount(packet(0x9A, 0)));      // CELT 20 ms, two frames
        assertEquals(600, reader.packetSampleCount(packet(0x83, 0x85)));    // CELT 2.5 ms, count byte: 5 frames
        // With no byte after the first, no frame count can be read and the result is 0.
        assertEquals(0, reader.packetSampleCount(packet(0x83)));            // code 3 without count byte
    }

    @Test
    public void everyPacketIsAudioAndNeedsAFormat() throws Exception {
        OpusPacketReader reader = new OpusPacketReader();
        FormatHolder holder = new FormatHolder();
        holder.format = new StreamFormat(new FormatBuilder());
        PacketBuffer audio = packet(0x78, 1, 2, 3, 4, 5, 6, 7, 8, 9);
        assertFalse(reader.readPacket(audio, 0, holder));
        assertEquals(0, audio.position);
        assertFalse(reader.readPacket(packet(0x00), 0, holder));
        assertThrows(NullPointerException.class, () -> reader.readPacket(packet(0x00), 0, new FormatHolder()));
    }

    @Test
    public void resetClearsParsedHeadersOnlyWhenAsked() {
        OpusPacketReader reader = new OpusPacketReader();
        reader.headersParsed = true;
        reader.reset(false);
        assertTrue(reader.headersParsed);
        reader.reset(true);
        assertFalse(reader.headersParsed);
    }
}
