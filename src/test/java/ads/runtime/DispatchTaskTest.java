/*
 * Runs DispatchTask under Robolectric with several opcodes and argument shapes, checking what each
 * branch visibly does: lambdas fed queue sizes or unpacked values, an ad load and its failure
 * report, an audio release that clears a shared executor, measurement lookups and an error event.
 */
package ads.runtime;

import static org.junit.Assert.*;

import android.content.Context;
import android.media.*;
import android.os.*;
import android.util.Pair;
import app.core.*;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import n4.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    final Context context = RuntimeEnvironment.getApplication();
    final List<Object> seen = new ArrayList<>();
    final Object p = new nm2(), i = new gm2(), d = new mh2();

    static void run(Object first, Object second, Object third, Object owner, int opcode) {
        new DispatchTask(first, second, third, owner, opcode).run();
    }

    @Test
    public void reportsQueuesAndForwardsMediaEvents() {
        // Opcode 0 calls the lambda once per deque: the empty third argument gives "to0" and the
        // one-element fourth gives "of1".
        run((q0_2) (t, q, label) -> seen.add(label + q.size()), null, new ArrayDeque(), new ArrayDeque(List.of(1)), 0);
        // Opcode 2 unpacks the Pair, so the owner's lambda receives 3 and p, then i and d.
        run(new qg2(new qg2.Owner((w, a, b, c) -> seen.add(List.of(w, a, b, c)))), Pair.create(3, p), i, d, 2);
        // Opcode 4 reaches the given lambda with 0, then the p held by tm2, then i and d.
        run(new tm2((nm2) p), (um2) (w, a, b, c) -> seen.add(List.of(w, a, b, c)), i, d, 4);
        assertEquals(List.of("to0", "of1", List.of(3, p, i, d), List.of(0, p, i, d)), seen);
    }

    @Test
    public void loadsRewardedAdAndReportsIllegalState() {
        run(context, "unit-1", new q2.f_2(null), (tv0) ad -> seen.add(ad.adUnitId), 1);
        IllegalStateException failure = new IllegalStateException();
        // A throwing callback does not escape run; the exception appears in
        // f10.a(context).reported instead, and nothing is added to seen.
        run(context, "unit-2", new q2.f_2(null), (tv0) ad -> { throw failure; }, 1);
        assertEquals(List.of("unit-1"), seen);
        assertTrue(f10.a(context).reported.contains(failure));
    }

    @Test
    public void releasesAudioTrackAndShutsExecutorOnLastRelease() {
        Handler handler = new Handler(Looper.getMainLooper());
        Object config = new wb0(0);
        sj2.a0 = Executors.newSingleThreadExecutor();
        // Starting from 2, the first opcode-3 run keeps sj2.a0 running and the second sets it to
        // null.
        sj2.b0 = 2;
        run(track(), (uj2) seen::add, handler, config, 3);
        assertFalse(sj2.a0.isShutdown());
        run(track(), null, handler, config, 3);
        assertNull(sj2.a0);
        // The listener is called through the main-looper handler, so the looper must be idled
        // before seen holds config; the null listener of the second run adds nothing.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(config), seen);
    }

    static AudioTrack track() {
        return new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
    }

    @Test
    public void runsMeasurementCases() {
        AtomicReference reference = new AtomicReference();
        new DispatchTask(new n5_2(new t4_2(context)), reference, "app", "*").run();
        assertEquals(List.of(), reference.get());
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService();
        service.r = new t4_2(context);
        t_2 event = new t_2("level_up", new Bundle(), "app", 1L);
        j4.u0_2 receiver = bytes -> seen.add(new String(bytes));
        new DispatchTask(service, receiver, event, "app-id").run();
        r3.f_2 available = r3.f_2.b;
        // Replacing the check with one that returns 2 makes the second run deliver bytes that read
        // as an empty string, where the first run delivered "level_up".
        r3.f_2.b = new r3.f_2() { public int c(Context c, int minVersion) { return 2; } };
        new DispatchTask(service, receiver, event, "app-id").run();
        // Restoring the saved instance lets other tests see the real check.
        r3.f_2.b = available;
        assertEquals(List.of("level_up", ""), seen);
    }

    @Test
    public void defaultLogsErrorEventFromSource() {
        x6 logger = new x6();
        new DispatchTask(new o1.a_2(logger), "crash", Bundle.EMPTY).run();
        t_2 event = logger.logged.get(0);
        assertEquals(List.of("_err", Bundle.EMPTY, "auto"), List.of(event.a, event.b, event.c));
    }
}
