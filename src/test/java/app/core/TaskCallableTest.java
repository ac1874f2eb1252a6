/*
 * Checks each type that TaskCallable.call handles, 0 through 8, each with the source object it
 * reads. The types cover granted permissions, a writable database, request parameters, audio
 * levels, config lookup with aliases, display counts, cached store signals, a stored preference
 * bundle and the package version. Robolectric supplies the package manager, audio service and
 * shared preferences that the sources read.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.os.Bundle;
import app.internal.Services;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskCallableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each case builds a fresh TaskCallable; the type selects what call() computes from the
     * source.
     */
    private Object call(int type, Object source) throws Exception {
        return new TaskCallable(type, source).call();
    }

    @Test
    public void permissionsListsTheGrantedOnes() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = context.getPackageName();
        // Flags line up with permissions by index; only the first carries
        // REQUESTED_PERMISSION_GRANTED, so only it is listed.
        info.requestedPermissions = new String[]{"p.GRANTED", "p.DENIED"};
        info.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED, 0};
        shadowOf(context.getPackageManager()).installPackage(info);
        assertEquals(List.of("p.GRANTED"), call(0, new PermissionSource(context)));
    }

    @Test
    public void databaseIsOpenedWritable() throws Exception {
        SQLiteDatabase db = (SQLiteDatabase) call(1, new DatabaseHelper(context, null));
        assertTrue(db.isOpen() && !db.isReadOnly());
        db.close();
    }

    @Test
    public void requestSignalsTakeParamsAndSetting() throws Exception {
        RequestSignals signals = (RequestSignals) call(2, new ParamSource(new ParamSettings(true), new ParamConfig("p")));
        assertEquals("p", signals.params);
        assertTrue(signals.enabled);
    }

    @Test
    public void audioSignalsReadTheManagerAndVolumeState() throws Exception {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        // The shared volume state is set before the call and restored right after it, ahead of the
        // asserts, so a failing assert cannot leave it changed for other tests.
        Services.instance.volumeState.volume = 0.5f;
        Services.instance.volumeState.muted = true;
        AudioSignals signals = (AudioSignals) call(3, new AudioSource(context));
        Services.instance.volumeState.volume = 1f;
        Services.instance.volumeState.muted = false;
        assertEquals(4, signals.streamVolume);
        // The expected min and max are read from the AudioManager for STREAM_MUSIC, the stream
        // whose volume was set to 4.
        assertEquals(audio.getStreamMinVolume(AudioManager.STREAM_MUSIC), signals.minVolume);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), signals.maxVolume);
        assertEquals(0.5f, signals.volume, 0f);
        assertTrue(signals.muted);
    }

    @Test
    public void configLooksUpTheKeyThenItsAliasAndAddsDefaults() throws Exception {
        ConfigCache cache = new ConfigCache();
        JSONObject direct = new JSONObject(), aliased = new JSONObject();
        // Entries are keyed by section, then by key; an alias maps a key to another key within the
        // same section.
        cache.entries.put("s", Map.of("k", direct, "real", aliased));
        cache.aliases.put("s", Map.of("alias", "real"));
        cache.defaults = new JSONObject();
        ConfigResult result = (ConfigResult) call(4, new ConfigRequest(cache, new ConfigTarget("k"), "s"));
        // The call marks the cache as loaded.
        assertTrue(cache.loaded);
        assertSame(direct, result.config);
        assertSame(cache.defaults, result.defaults);
        // "alias" resolves through the aliases to "real" and returns that entry.
        assertSame(aliased, ((ConfigResult) call(4, new ConfigRequest(cache, new ConfigTarget("alias"), "s"))).config);
        // An unknown key or an unknown section gives a result with a null config, not an
        // exception.
        assertNull(((ConfigResult) call(4, new ConfigRequest(cache, new ConfigTarget("none"), "s"))).config);
        assertNull(((ConfigResult) call(4, new ConfigRequest(cache, new ConfigTarget("k"), "other"))).config);
    }

    @Test
    public void displaySignalCountsDisplays() throws Exception {
        assertArrayEquals(new Object[]{2, 1}, ((SignalValue) call(5, new DisplaySource(context))).deps);
    }

    @Test
    public void storeSignalsGiveCachedJsonUntilItExpires() throws Exception {
        SignalStore store = new SignalStore();
        store.available = true;
        store.cachedJson = "{\"a\":1}";
        store.active = true;
        store.pending = new Object();
        // At this timestamp, with the store's starting expiry, the entry counts as recent, so its
        // cached JSON is handed out.
        store.timestamp = 5;
        StoreSignals signals = (StoreSignals) call(6, new StoreSource(store));
        assertEquals("{\"a\":1}", signals.cachedJson);
        assertTrue(signals.active && signals.hasPending && signals.recent);
        // enabled stays false even with the other fields set.
        assertFalse(signals.enabled);
        // With expiry 0 and timestamp 5000, the entry is no longer recent: the signal gets an
        // empty string, and the store resets its JSON to "{}" and its expiry to Long.MAX_VALUE.
        store.expiry = 0;
        store.timestamp = 5000;
        signals = (StoreSignals) call(6, new StoreSource(store));
        assertEquals("", signals.cachedJson);
        assertEquals("{}", store.cachedJson);
        assertEquals(Long.MAX_VALUE, store.expiry);
        assertFalse(signals.recent);
    }

    @Test
    public void bundleSignalOnlyWhenTheStoredBundleHasEntries() throws Exception {
        // With the ad_signals preferences empty, the call returns null instead of a signal.
        assertNull(call(7, new BundleSource(context)));
        context.getSharedPreferences("ad_signals", 0).edit().putString("k", "v").commit();
        Object[] deps = ((SignalValue) call(7, new BundleSource(context))).deps;
        // The first dep is 3 and the second is a Bundle filled from the preferences.
        assertEquals(3, deps[0]);
        assertEquals("v", ((Bundle) deps[1]).getString("k"));
    }

    @Test
    public void versionInfoNamesPackageAndVersionCode() throws Exception {
        VersionInfo info = (VersionInfo) call(8, new PackageSource(context));
        assertEquals(context.getPackageName(), info.packageName);
        // version is the versionCode written as a decimal string.
        assertEquals(Integer.toString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode), info.version);
    }
}
