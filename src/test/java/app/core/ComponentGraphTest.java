package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import app.context.ComponentArgs;
import app.session.SessionRef;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
    private final ResultStore store = new ResultStore();

    private ComponentGraph graph(Binding binding) {
        Context context = RuntimeEnvironment.getApplication();
        AppModule module = new AppModule();
        module.activityProvider = zd2.a(context);
        module.instanceSource = new AppModule.Instances();
        module.instanceSource.pool = new InstancePool();
        return new ComponentGraph(new AppComponent(new db0(context), new ed0()), module, new ComponentArgs(),
                new ScopeHolder(binding), new SessionRef(store));
    }

    @Test
    public void graphFromModulesSetsEveryProviderAndHandsOutItsObjects() throws Exception {
        Binding binding = new Binding();
        ComponentGraph graph = graph(binding);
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
        assertSame(graph.yamlConfig.instanceSource.pool, result.pool);
        assertSame(binding, result.binding);
        assertSame(store, result.store);
    }

    @Test
    public void queryResultNeedsTheScopeBinding() {
        ComponentGraph graph = graph(null);
        assertThrows(NullPointerException.class, graph::newQueryResult);
    }
}
