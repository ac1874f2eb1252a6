// Stand-in for the media library's sample buffer.
package app.core;

public class SampleBuffer {
}
