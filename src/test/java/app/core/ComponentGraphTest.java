/*
 * Builds a ComponentGraph from an AppComponent, an AppModule filled in by hand, ComponentArgs, a
 * ScopeHolder around a Binding and a SessionRef around a ResultStore, then checks its wiring. The
 * first test walks it with GraphReader, requires every public field to be set, checks that
 * controller, gateway, reporter and display each return one object on repeated calls, and that
 * newQueryResult gathers the pool, binding and store. The second shows newQueryResult needs a
 * non-null binding.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import app.context.ComponentArgs;
import app.session.SessionRef;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
    /**
     * Passed in through SessionRef so the query result can be checked to hold this very store.
     */
    private final ResultStore store = new ResultStore();

    private ComponentGraph graph(Binding binding) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppModule module = new AppModule();
        module.activityProvider = zd2.a(context);
        module.instanceSource = new AppModule.Instances();
        module.instanceSource.pool = new InstancePool();
        // The app hands in the module's lists; here each is empty.
        for (Field field : AppModule.class.getFields()) {
            // Only Provider fields still null are filled, so fields set above keep their values;
            // each gets zd2.a of an empty set.
            if (field.getType() == Provider.class && field.get(module) == null) {
                field.set(module, zd2.a(Collections.emptySet()));
            }
        }
        return new ComponentGraph(new AppComponent(new db0(context), new ed0()), module, new ComponentArgs(),
                new ScopeHolder(binding), new SessionRef(store));
    }

    @Test
    public void graphFromModulesSetsEveryProviderAndHandsOutItsObjects() throws Exception {
        Binding binding = new Binding();
        ComponentGraph graph = graph(binding);
        assertEquals(List.of(), GraphReader.failures(graph));
        for (Field f : ComponentGraph.class.getFields()) {
            assertNotNull(f.getName(), f.get(graph));
        }
        Controller controller = graph.controller();
        assertNotNull(controller);
        assertSame(controller, graph.controller());
        assertNotNull(graph.gateway());
        assertSame(graph.gateway(), graph.gateway());
        assertNotNull(graph.reporter());
        assertSame(graph.reporter(), graph.reporter());
        assertNotNull(graph.display());
        assertSame(graph.display(), graph.display());
        assertTrue(graph.activitySessionProvider.get() instanceof xi0);

        QueryResult result = graph.newQueryResult();
        assertSame(graph.appModule.instanceSource.pool, result.pool);
        assertSame(binding, result.binding);
        assertSame(store, result.store);
    }

    @Test
    public void queryResultNeedsTheScopeBinding() throws Exception {
        ComponentGraph graph = graph(null);
        assertThrows(NullPointerException.class, graph::newQueryResult);
    }
}
