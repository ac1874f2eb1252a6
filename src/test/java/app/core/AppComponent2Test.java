/*
 * Wires AppComponent2 from an AppModule, a ServiceContainer, request info, a network module and a
 * lifecycle config. It then checks that every public field is set, that every public method
 * returns an instance of its declared type, and that the deps arrays inside the primary config
 * hold the objects given to the modules.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import request.AdRequestInfo;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    @Test
    public void graphFromModulesSetsEveryProviderAndHandsOutItsObjects() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        EnvironmentConfig envConfig = new EnvironmentConfig();
        ServiceContainer container = new ServiceContainer(new AppComponent(new db0(context), new ed0()), new SettingsModule(),
                new EnvironmentModule(new EnvironmentSettings(), envConfig, Collections.singleton("envListener")),
                new AppContextModule(new ContextInfo()), new RequestModule(), null, null);
        AppModule module = new AppModule();
        // Only these two providers are set by hand; the pool wraps the queue that later shows up
        // in primary deps slot 8.
        module.visibilityTrackerProvider = InstanceProvider.of(new VisibilityTracker());
        TaskQueue queue = new TaskQueue();
        module.getPool = InstanceProvider.of(new PoolHolder(queue));
        NetworkModule network = new NetworkModule(new NetworkSession(), new NetworkSettings());
        AppComponent2 graph = new AppComponent2(module, container, new AdRequestInfo("tag", "source"), network, new LifecycleConfig(3));
        assertEquals(List.of(), GraphReader.failures(graph));
        for (Field f : AppComponent2.class.getFields()) {
            assertNotNull(f.getName(), f.get(graph));
        }
        // invoke passes no arguments, so every public declared method must take none; bridge
        // methods are skipped.
        for (Method m : AppComponent2.class.getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && !m.isBridge()) {
                assertTrue(m.getName(), m.getReturnType().isInstance(m.invoke(graph)));
            }
        }
        assertSame(graph.getPipeline(), graph.getPipeline());

        // Slot positions in these deps arrays follow the graph's wiring, so reordering a
        // constructor's parameters breaks these index checks.
        Object[] primary = graph.getPrimaryConfig().deps;
        assertSame(context, primary[1]);
        assertSame(network.session, primary[2]);
        assertEquals(3, primary[3]);
        assertSame(network.networkSettings, primary[5]);
        assertSame(queue, primary[8]);
        Object[] components = ((RequestComponents) primary[0]).deps;
        assertSame(graph.getPipeline(), components[2]);
        assertSame(envConfig, components[4]);
        Object[] metadata = ((MetadataBundle) components[5]).deps;
        assertEquals("tag", metadata[1]);
        assertEquals("source", metadata[3]);
        // This must match the versionName that PackageManager reports for the test package.
        assertEquals(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName, metadata[4]);
        FrozenSet routed = (FrozenSet) ((ListenerGroup) components[7]).deps[0];
        // The set has two entries: envListener from the EnvironmentModule and one other.
        assertEquals(2, routed.size());
        assertTrue(routed.contains("envListener"));
        FrozenSet listeners = (FrozenSet) ((ListenerSet) primary[6]).deps[0];
        assertEquals(3, listeners.size());

        Object[] event = graph.createEventWorker().deps;
        Object[] batch = graph.createBatchWorker().deps;
        // Event and batch workers get equal deps arrays, element by element, so the slot checks
        // below hold for both.
        assertArrayEquals(event, batch);
        assertSame(graph.getConfigSource(), event[2]);
        assertSame(primary[7], event[9]);
    }
}
