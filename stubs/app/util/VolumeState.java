// Stand-in for the ads SDK's app volume state.
package app.util;

public class VolumeState {
    public float volume = 1f;
    public boolean muted;

    public synchronized float getVolume() {
        return volume;
    }
}
