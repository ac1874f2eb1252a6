// Stand-in for the ads SDK's device services: audio helper, volume, device info, session state.
package app.internal;

import android.media.AudioManager;
import app.util.DeviceInfo;
import app.util.SessionState;
import app.util.VolumeState;

public final class Services {
    public static final Services instance = new Services();
    public final Audio audio = new Audio();
    public final VolumeState volumeState = new VolumeState();
    public final DeviceInfo deviceInfo = new DeviceInfo();
    public final SessionState sessionState = new SessionState();

    public static final class Audio {
        public int minVolume(AudioManager manager) {
            return manager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
        }
    }
}
