/*
 * Checks that ProviderFactory, given two providers and an int selector, builds an object of the
 * expected class for each selector through b(), and that the set built for selector 2 depends on
 * its second provider.
 */
package ads.runtime;

import static org.junit.Assert.*;

import android.content.Context;
import app.core.*;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    @Test
    public void eachSelectorBuildsItsObjectFromItsDependencies() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        gb0 contextFactory = new gb0(new db0(context));
        fe2 ctx = zd2.a(context), sched = zd2.a(scheduler), clock = zd2.a(y3.c_2.a);
        kj0 params = new kj0(new ef1());
        fl0 listener = new fl0() {};
        // Each row holds the selector, the first provider, the second provider and the expected
        // class. Selectors 4 and 5 share inputs and result, and 99, outside 0 to 12, still yields
        // a da1.
        Object[][] cases = {
            {0, contextFactory, zd2.a(new yt0()), j0_2.class},
            {1, ctx, new q40(clock, zd2.a(new n40())), a50.class},
            {3, new g81(params), sched, da1.class},
            {4, zd2.a(listener), zd2.a(f60.a), um0.class},
            {5, zd2.a(listener), zd2.a(f60.a), um0.class},
            {6, ctx, new uh0(null), xi0.class},
            {7, zd2.a(new cu0()), zd2.a(new AppComponent(new db0(context), new ed0())), eu0.class},
            {8, zd2.a(new eh1(f60.a, scheduler)), ctx, Future.class},
            {9, clock, params, r61.class},
            {10, new v61(params, zd2.a(new lf1())), sched, da1.class},
            {11, zd2.a(new n81() {}), sched, da1.class},
            {12, new f91(params), sched, da1.class},
            {99, new ta1(zd2.a(new v40()), contextFactory), sched, da1.class},
        };
        for (Object[] c : cases) {
            // Each case passes a trailing 0; the checks after the loop use the three-argument
            // form.
            Object built = new ProviderFactory((fe2) c[1], (fe2) c[2], (int) c[0], 0).b();
            assertTrue("selector " + c[0], ((Class) c[3]).isInstance(built));
        }
        assertEquals(1000L, ((da1) new ProviderFactory(new g81(params), sched, 3).b()).b);
        // get waits for the future, so this check finishes before shutdownNow stops the scheduler.
        assertEquals(false, ((Future) new ProviderFactory(zd2.a(new eh1(f60.a, scheduler)), ctx, 8).b()).get());
        scheduler.shutdownNow();
    }

    @Test
    public void selectorTwoIsTheDefaultAndGivesASetOnlyWithAJsonObject() {
        bf0 source = new bf0() {};
        // The two-argument form behaves as selector 2: a null second value gives an empty set.
        assertEquals(Collections.emptySet(), new ProviderFactory(zd2.a(source), zd2.a(null)).b());
        // With a JSONObject, the set holds exactly one um0, whose a is the source and whose b is
        // f60.a.
        Set set = (Set) new ProviderFactory(zd2.a(source), zd2.a(new JSONObject()), 2).b();
        um0 entry = (um0) set.iterator().next();
        assertEquals(1, set.size());
        assertSame(source, entry.a);
        assertSame(f60.a, entry.b);
    }
}
