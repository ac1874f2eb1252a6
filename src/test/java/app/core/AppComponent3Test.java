/*
 * Builds AppComponent3 from an AppComponent, an oc0 module, the holder from app.o() and a bg0
 * host. It then checks that every public field is set, which getters cache and which create, the
 * pairings in the set from buildDataSource, and where buildRoot takes each of its fields.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent3Test {
    /**
     * Wraps a value in um0 with f60.a as b, so the test can keep each pair and look it up in the
     * data source set.
     */
    private static um0 pair(Object listener) {
        return new um0(listener, f60.a);
    }

    /**
     * Collects each um0's a, so objects can be found whatever they are paired with.
     */
    private static List listeners(Set set) {
        List out = new ArrayList();
        for (Object item : set) {
            out.add(((um0) item).a);
        }
        return out;
    }

    @Test
    public void buildsFromModulesAndHandsOutGraphObjects() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ed0 options = new ed0();
        options.a = new b3.a_2();
        AppComponent app = new AppComponent(new db0(context), options);
        e3.f_2 holder = app.o();
        holder.t = "request-tag";
        bg0 host = new bg0(new kh0(), new View(context), new ue1(), new s90());
        oc0 module = new oc0();
        // Every fe2 field first gets a provider of an empty set, so any provider the test does not
        // set still resolves when the graph is built.
        for (Field field : oc0.class.getFields()) {
            if (field.getType() == fe2.class) {
                field.set(module, zd2.a(Collections.emptySet()));
            }
        }
        um0 j0 = pair("J0"), k0 = pair("K0"), l0 = pair("L0"), m0 = pair("M0"), n0 = pair("N0"), extra = pair("f");
        module.F = zd2.a(context);
        module.o = zd2.a("ad-unit");
        module.V = zd2.a(new h11());
        module.v = zd2.a(new dv0());
        module.R0 = zd2.a(new kl0());
        eu0 events = new eu0(null, app);
        module.s = zd2.a(events);
        module.J0 = zd2.a(j0);
        module.K0 = zd2.a(Collections.singleton(k0));
        module.L0 = zd2.a(l0);
        module.M0 = zd2.a(m0);
        module.N0 = zd2.a(n0);
        module.a_4.f = Collections.singleton(extra);
        module.a_4.g = Collections.singleton(pair("g"));
        module.c.a = new ip0();
        module.b.b = new ef1();

        AppComponent3 graph = new AppComponent3(app, module, holder, host);

        assertEquals(List.of(), GraphReader.failures(graph));

        for (Field field : AppComponent3.class.getFields()) {
            assertNotNull(field.getName(), field.get(graph));
        }
        bk0 store = graph.getStore();
        // getStore, getRouter and getOutbox return one cached object, while createSessionState
        // builds a new one on each call.
        assertSame(store, graph.getStore());
        assertSame(graph.getRouter(), graph.getRouter());
        assertNotNull(graph.getAccount());
        assertNotNull(graph.getReport());
        assertSame(graph.getOutbox(), graph.getOutbox());
        assertNotSame(graph.createSessionState(), graph.createSessionState());
        assertNotNull(graph.createSync());
        assertNotNull(graph.createSummary());

        // The data source gathers the module's listeners and the graph's own, each with its executor.
        Set set = graph.buildDataSource().a;
        List all = listeners(set);
        assertFalse(all.contains(null));
        // The set has twelve entries: the six module pairs are found by equality, the graph's
        // objects by their a, and the rest are left unchecked.
        assertEquals(12, set.size());
        assertTrue(set.containsAll(List.of(j0, k0, l0, m0, n0, extra)));
        Object sessionState = graph.sessionStateProvider.b(), theme = graph.themeProvider.b();
        assertTrue(all.containsAll(List.of(events, sessionState, theme, graph.controllerProvider.b())));
        assertTrue(set.contains(graph.linkProvider.b()));
        for (Object item : set) {
            um0 entry = (um0) item;
            // Session state and every zf0 entry must pair with f60.f, and theme with f60.e; other
            // pairings are not asserted.
            if (entry.a == sessionState || entry.a instanceof zf0) {
                assertSame(f60.f, entry.b);
            } else if (entry.a == theme) {
                assertSame(f60.e, entry.b);
            }
        }

        xf0 root = graph.buildRoot();
        // The context comes from module.F, the four host values fill handler, view, host state and
        // details, and the executor comes from the app component's d provider.
        assertSame(context, root.context);
        assertSame(host.a, root.handler);
        assertSame(host.b, root.view);
        assertSame(host.c, root.hostState);
        assertSame(host.d, root.details);
        assertSame(module.c.a, root.moduleState);
        assertSame(graph.notifyProvider.b(), root.notifier);
        assertSame(app.d.b(), root.executor);
        assertTrue(graph.executorHolder.a instanceof sy0);
    }
}
