/*
 * Builds a ServiceContainer from real modules under Robolectric. It checks that wiring reports no
 * failures, that every public field is set, and that the accessors return the inputs given to the
 * modules. Held objects come back identical on repeat calls, while newRequestComponent makes a
 * fresh component each time.
 */
package app.core;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import request.RequestSpec;

@RunWith(RobolectricTestRunner.class)
public class ServiceContainerTest {
    private final AppComponent app = new AppComponent(new db0(RuntimeEnvironment.getApplication()), new ed0());
    private final EnvironmentSettings settings = new EnvironmentSettings();

    /**
     * Shared builder, so each test varies only the ContextInfo; the last two constructor arguments
     * stay null in both tests.
     */
    private ServiceContainer build(ContextInfo info) {
        return new ServiceContainer(app, new SettingsModule(), new EnvironmentModule(settings, new EnvironmentConfig(), java.util.Collections.emptySet()), new AppContextModule(info),
                new RequestModule(), null, null);
    }

    @Test
    public void graphFromModulesSetsEveryProviderAndHandsOutItsObjects() throws Exception {
        ContextInfo info = new ContextInfo();
        ServiceContainer container = build(info);
        // An empty failures list is the pass condition for the whole graph.
        assertEquals(List.of(), GraphReader.failures(container));
        // Reflection covers every public field, so a provider that is added but left unset fails
        // here under its field name.
        for (Field f : ServiceContainer.class.getFields()) {
            assertNotNull(f.getName(), f.get(container));
        }
        assertSame(container, container.self);
        assertSame(info, container.contextInfo());
        assertSame(settings, container.environmentSettings());
        assertNotNull(container.adPipeline());
        // The same instance on repeated calls shows these objects are held once per container.
        assertSame(container.adPipeline(), container.adPipeline());
        assertSame(container.requestTimeline(), container.requestTimeline());
        ListenerRegistry registry = container.listenerRegistry();
        assertSame(registry, container.listenerRegistry());
        AdRequestComponent first = container.newRequestComponent(new RequestSpec(), new RequestOptions(), null);
        // Slot 1 of the request component's deps is the container itself.
        assertSame(container, first.deps[1]);
        assertNotSame(first, container.newRequestComponent(new RequestSpec(), new RequestOptions(), null));
    }

    /**
     * A null ContextInfo in AppContextModule makes contextInfo() throw NullPointerException
     * instead of returning null.
     */
    @Test(expected = NullPointerException.class)
    public void contextInfoFailsWhenTheModuleHasNone() {
        build(null).contextInfo();
    }
}
