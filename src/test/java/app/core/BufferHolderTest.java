/*
 * Checks that a BufferHolder made with size 3 has a three-slot buffers array that keeps what is
 * stored, and that its index starts at 0.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class BufferHolderTest {
    @Test
    public void holdsItsBuffers() {
        BufferHolder holder = new BufferHolder(3);
        SampleBuffer buffer = new SampleBuffer();
        holder.buffers[2] = buffer;
        assertEquals(3, holder.buffers.length);
        assertSame(buffer, holder.buffers[2]);
        assertEquals(0, holder.index);
    }
}
