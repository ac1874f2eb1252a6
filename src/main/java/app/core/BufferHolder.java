/*
 * Fixed-capacity array of sample buffers plus an index, a count and the current stream format.
 */
package app.core;

public final class BufferHolder {
    public final SampleBuffer[] buffers;
    public int index;
    public int count;
    public StreamFormat format;

    public BufferHolder(int capacity) {
        this.buffers = new SampleBuffer[capacity];
        this.index = 0;
    }
}
