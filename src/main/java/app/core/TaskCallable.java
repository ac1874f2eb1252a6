/*
 * Runs one of nine signal-gathering jobs chosen by type, casting source to the holder class that
 * type expects. Types 0 to 7 collect granted permissions, open a writable database, build request
 * signals, snapshot audio state, look up cached JSON config, count displays, read cached store
 * signals, or read a bundle. Any other type builds VersionInfo from the app's package info.
 * Several branches consult FlagRegistry flags. Type 0 turns NameNotFoundException into an empty
 * list, while the default branch lets it propagate.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.os.BaseBundle;

import app.client.FlagRegistry;
import app.internal.Services;
import app.pm.PackageAccess;
import app.util.Bundles;
import app.util.DeviceInfo;
import app.util.SessionState;
import app.util.VolumeState;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class TaskCallable implements Callable {
    public final int type;
    public final Object source;

    public TaskCallable(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException {
        // A source whose class does not match its type fails with ClassCastException.
        switch (type) {
            case 0:
                Context context = ContextUtils.from(((PermissionSource) source).context);
                ArrayList arrayList = new ArrayList();
                PackageInfo packageInfo;
                try {
                    packageInfo = PackageAccess.of(context).getPackageInfo(context.getApplicationInfo().packageName, PackageManager.GET_PERMISSIONS);
                } catch (PackageManager.NameNotFoundException e) {
                    return arrayList;
                }
                // Both arrays must be present; they are index-aligned, and a permission is listed
                // only when its GRANTED bit is set. For example, flags [GRANTED, 0] keep only the
                // first name.
                if (packageInfo.requestedPermissions != null && packageInfo.requestedPermissionsFlags != null) {
                    for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {
                        if ((packageInfo.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                            arrayList.add(packageInfo.requestedPermissions[i]);
                        }
                    }
                }
                return arrayList;
            case 1:
                return ((DatabaseHelper) source).getWritableDatabase();
            case 2:
                ParamSource paramSource = (ParamSource) source;
                ParamSettings paramSettings = paramSource.settings;
                return new RequestSignals(paramSource.config.params, paramSettings.enabled);
            case 3:
                AudioSource audioSource = (AudioSource) source;
                AudioManager audioManager = (AudioManager) audioSource.context.getSystemService(Context.AUDIO_SERVICE);
                int mode = audioManager.getMode();
                boolean isMusicActive = audioManager.isMusicActive();
                boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
                int musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                boolean audioExtras = (Boolean) FlagRegistry.instance.values.get(Flags.AUDIO_EXTRA_SIGNALS_ENABLED);
                // When the flag is off, minVolume and streamMaxVolume are both -1 instead of real
                // values.
                int minVolume = audioExtras ? Services.instance.audio.minVolume(audioManager) : -1;
                int streamMaxVolume = audioExtras ? audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) : -1;
                int ringerMode = audioManager.getRingerMode();
                int ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                Services services = Services.instance;
                float volume = services.volumeState.getVolume();
                VolumeState volumeState = services.volumeState;
                boolean muted;
                // The muted state is read under the VolumeState lock, while volume is read just
                // before it through getVolume.
                synchronized (volumeState) {
                    muted = volumeState.muted;
                }
                return new AudioSignals(mode, isMusicActive, isSpeakerphoneOn, musicVolume, minVolume, streamMaxVolume, ringerMode, ringVolume, volume, muted);
            case 4:
                ConfigRequest configRequest = (ConfigRequest) source;
                ConfigCache cache = configRequest.cache;
                String key = configRequest.target.key;
                String section = configRequest.section;
                JSONObject config = null;
                cache.getClass();
                FlagRegistry flags = FlagRegistry.instance;
                // The lookup runs only when the flag is on and both key and section are non-null;
                // otherwise config stays null.
                if ((Boolean) flags.values.get(Flags.CONFIG_LOOKUP_ENABLED) && key != null && section != null) {
                    // The cache is loaded lazily on the first lookup, and it is refreshed only
                    // right after that load and only when the refresh flag is set.
                    if (!cache.loaded) {
                        cache.load();
                        if ((Boolean) flags.values.get(Flags.CONFIG_REFRESH_ENABLED)) {
                            cache.refresh();
                        }
                    }
                    Map map = (Map) cache.entries.get(section);
                    if (map != null) {
                        config = (JSONObject) map.get(key);
                        // The exact key is tried first; if it misses, an alias computed from
                        // cache.aliases is looked up in the same section map.
                        if (config == null) {
                            String alias = io.resolveKey(cache.aliases, key, section);
                            if (alias != null) {
                                config = (JSONObject) map.get(alias);
                            }
                        }
                    }
                }
                JSONObject defaults = null;
                // Defaults depend only on their own flag, so they can be returned even when the
                // lookup was skipped.
                if ((Boolean) flags.values.get(Flags.CONFIG_DEFAULTS_ENABLED)) {
                    defaults = cache.defaults;
                }
                return new ConfigResult(config, defaults);
            case 5:
                DisplaySource displaySource = (DisplaySource) source;
                displaySource.getClass();
                DeviceInfo deviceInfo = Services.instance.deviceInfo;
                Object systemService = displaySource.context.getSystemService(Context.DISPLAY_SERVICE);
                // The display count is null when the service is not a DisplayManager.
                Object displayCount = systemService instanceof DisplayManager ? Integer.valueOf(((DisplayManager) systemService).getDisplays().length) : null;
                return new SignalValue(2, displayCount);
            case 6:
                StoreSource storeSource = (StoreSource) source;
                SignalStore store = storeSource.store;
                FlagRegistry registry;
                String cachedJson;
                synchronized (store) {
                    registry = FlagRegistry.instance;
                    cachedJson = "";
                    if ((Boolean) registry.values.get(Flags.CACHED_SIGNALS_ENABLED) && store.isAvailable()) {
                        // Expiry is compared in seconds. For example, an expiry of 100 checked at
                        // 150 seconds resets the cache to "{}" with an expiry of Long.MAX_VALUE,
                        // so it does not expire again, and "" is returned.
                        if (store.expiry < System.currentTimeMillis() / 1000L) {
                            store.cachedJson = "{}";
                            store.expiry = Long.MAX_VALUE;
                        } else if (!store.cachedJson.equals("{}")) {
                            cachedJson = store.cachedJson;
                        }
                    }
                }
                boolean active;
                synchronized (store) {
                    active = store.active;
                }
                SessionState sessionState = Services.instance.sessionState;
                boolean enabled;
                synchronized (sessionState.lock) {
                    enabled = sessionState.enabled;
                }
                // pending and timestamp are read without holding the store lock.
                boolean hasPending = storeSource.store.pending != null;
                long timestamp = storeSource.store.timestamp;
                // registry is always assigned inside the first synchronized block; the last value
                // is true when the store timestamp is below the SIGNAL_TIME_THRESHOLD value.
                return new StoreSignals(cachedJson, active, enabled, hasPending, timestamp < ((Long) registry.values.get(Flags.SIGNAL_TIME_THRESHOLD)).longValue());
            case 7:
                BundleSource bundleSource = (BundleSource) source;
                StringFlag bundleFlag = Flags.BUNDLE_SOURCE_KEY;
                String bundleKey = (String) FlagRegistry.instance.values.get(bundleFlag);
                BaseBundle bundle = Bundles.read(bundleSource.context, bundleKey);
                // An empty bundle yields null instead of a SignalValue.
                if (!bundle.isEmpty()) {
                    return new SignalValue(3, bundle);
                }
                return null;
            default:
                Context context2 = ((PackageSource) source).context;
                // Package info is fetched with flags 0, and versionCode is passed on as a decimal
                // string.
                PackageInfo packageInfo2 = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0);
                return VersionInfo.create(context2, context2.getPackageName(), Integer.toString(packageInfo2.versionCode));
        }
    }
}
