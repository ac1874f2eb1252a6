/*
 * Builds ServiceGraph from an AppComponent, an ApiModule and a ContextModule, and checks that
 * wiring reports no failures and that every public field is a ValueProvider. listenerHub() and
 * rootComponent() each return one instance that matches what bundleProvider and rootProvider hand
 * out, so the accessor and the provider share a single object.
 */
package app.core;

import static org.junit.Assert.*;

import ads.RootComponent;
import graph.ApiModule;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    @Test
    public void graphFromModulesSetsEveryProviderAndHandsOutItsObjects() throws Exception {
        AppComponent app = new AppComponent(new db0(RuntimeEnvironment.getApplication()), new ed0());
        ServiceGraph graph = new ServiceGraph(app, new ApiModule(), new ContextModule());
        assertEquals(List.of(), GraphReader.failures(graph));
        for (Field f : ServiceGraph.class.getFields()) {
            // instanceof is false for null, so this checks that each field is both set and a
            // ValueProvider.
            assertTrue(f.getName(), f.get(graph) instanceof ValueProvider);
        }
        ListenerHub hub = graph.listenerHub();
        assertNotNull(hub);
        assertSame(hub, graph.listenerHub());
        assertSame(hub, graph.bundleProvider.b());
        RootComponent root = graph.rootComponent();
        assertNotNull(root);
        assertSame(root, graph.rootComponent());
        assertSame(root, graph.rootProvider.b());
    }
}
