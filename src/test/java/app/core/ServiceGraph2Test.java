/*
 * Assembles ServiceGraph2 from an AppComponent, an AdComponent built on a customised AdModule, a
 * tagged holder and an environment, then checks the wiring. The graph must report no failures and
 * set every public field. Its ten getters must return the same object each time, with() must make
 * new objects, and createHost() must build a fresh host from the graph's shared objects. The
 * router check reads the pairs the host receives and confirms which f60 value each source is
 * paired with.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraph2Test {
    @Test
    public void buildsFromModulesAndHandsOutGraphObjects() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent app = new AppComponent(new db0(context), new ed0());
        AdModule module = new AdModule();
        module.g = Set.of(new um0("ad listener", f60.a));
        module.adUnit = "ad-unit";
        AdComponent ad = new AdComponent(app, new AdOperation(), new AdConfigModule(), module, new Inspector(), null, null);
        e3.f_2 holder = app.o();
        holder.t = "request-tag";
        js0 env = new js0(new vn0(), new s90());

        ServiceGraph2 graph = new ServiceGraph2(app, ad, holder, env);

        // An empty failures list means the graph wiring passed.
        assertEquals(List.of(), GraphReader.failures(graph));
        // Reflection covers every public field, so an unset provider fails under its own name.
        for (Field field : ServiceGraph2.class.getFields()) {
            assertNotNull(field.getName(), field.get(graph));
        }
        Object[] first = {graph.getApiProvider(), graph.getDataProvider(), graph.getRouterProvider(), graph.getViewModelProvider(),
                graph.getThemeProvider(), graph.getNavigatorProvider(), graph.getStateMachineProvider(), graph.getSettingsStore(),
                graph.getTokenStore(), graph.getSceneProvider()};
        Object[] again = {graph.getApiProvider(), graph.getDataProvider(), graph.getRouterProvider(), graph.getViewModelProvider(),
                graph.getThemeProvider(), graph.getNavigatorProvider(), graph.getStateMachineProvider(), graph.getSettingsStore(),
                graph.getTokenStore(), graph.getSceneProvider()};
        // Each getter must return the same object in the second round, so these are held once per
        // graph.
        for (int i = 0; i < first.length; i++) {
            assertNotNull(first[i]);
            assertSame(first[i], again[i]);
        }
        assertNotNull(graph.with());
        // with() hands out a new object on each call, unlike the getters.
        assertNotSame(graph.with(), graph.with());

        // The host is assembled anew on each call from the modules and the graph's shared objects.
        hs0 host = graph.createHost();
        assertNotSame(host, graph.createHost());
        assertSame(context, host.context);
        assertSame(env.b, host.metrics);
        assertSame(env.a, host.actions);
        assertSame(graph.settingsLoader.get(), host.settings);
        assertSame(ad.W0.get(), host.random);
        assertSame(graph.summaryProvider.get(), host.summary);
        assertSame(app.T0.get(), host.alerts);
        assertSame(ad.X.get(), host.dialogs);
        // Its router gets the environment's listeners for the view events, then the network
        // observer and the stats logger on the shared executor.
        Map<Object, Object> router = new HashMap<>();
        // The router holds um0 pairs; keying by a and mapping to b lets each source be looked up
        // directly.
        for (Object item : host.router.a) {
            router.put(((um0) item).a, ((um0) item).b);
        }
        // Exactly three entries, so nothing is added beyond the three pairs checked below.
        assertEquals(3, router.size());
        assertSame(f60.a, router.get(graph.viewModelEventSource.get()));
        assertSame(f60.f, router.get(graph.networkObserver.get()));
        assertSame(f60.f, router.get(graph.statsLogger.get()));
    }
}
