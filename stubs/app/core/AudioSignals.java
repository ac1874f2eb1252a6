// Stand-in for the ads SDK's audio signal.
package app.core;

public class AudioSignals {
    public final int mode, streamVolume, minVolume, maxVolume, ringerMode, ringVolume;
    public final boolean musicActive, speakerphoneOn, muted;
    public final float volume;

    public AudioSignals(int mode, boolean musicActive, boolean speakerphoneOn, int streamVolume, int minVolume, int maxVolume, int ringerMode, int ringVolume, float volume, boolean muted) {
        this.mode = mode;
        this.musicActive = musicActive;
        this.speakerphoneOn = speakerphoneOn;
        this.streamVolume = streamVolume;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.ringerMode = ringerMode;
        this.ringVolume = ringVolume;
        this.volume = volume;
        this.muted = muted;
    }
}
