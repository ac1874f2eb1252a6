/*
 * Builds a FeatureComponent from an ApplicationGraph, a ModuleGraph named feature-1 that carries
 * one listener alone and another inside a set, a RequestContext for req-1 with a VersionInfo, and
 * a ScopeModule, then traces where each input lands. The first test runs GraphReader, requires
 * every public field to be set and follows the listener sets into the repository, hubs and
 * bundles; the second opens the dispatcher provider slot by slot. Every check reads a parts or
 * deps array at a fixed index.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import request.RequestContext;

public class FeatureComponentTest {
    /**
     * The lone listener and the set member take different routes, so each hub is checked for the
     * one it should receive.
     */
    private final Object listener = new Object(), other = new Object();
    private final ApplicationGraph app = new ApplicationGraph(null);
    private final ModuleGraph module = new ModuleGraph(null, "feature-1", listener, Set.of(other));
    private final ScopeModule scope = new ScopeModule(new ScopeSettings(), new ScopeLoader());
    private final VersionInfo version = new VersionInfo("pkg", "7");
    private final FeatureComponent graph = new FeatureComponent(app, module, new RequestContext("req-1", version), scope);

    /**
     * Keeps the listener of each ListenerEntry whose executor is the given one by reference, in
     * set iteration order; anything else in the set is skipped.
     */
    private static List<Object> listeners(Set entries, BackgroundExecutor executor) {
        List<Object> out = new ArrayList<>();
        for (Object e : entries) if (e instanceof ListenerEntry && ((ListenerEntry) e).executor == executor) out.add(((ListenerEntry) e).listener);
        return out;
    }

    @Test
    public void buildsEveryProviderAndHandsOutHubsOfTheModuleListeners() throws Exception {
        assertEquals(List.of(), GraphReader.failures(graph));
        for (Field field : FeatureComponent.class.getFields()) assertNotNull(field.getName(), field.get(graph));
        Repository repository = graph.getRepository();
        // getRepository returns one shared instance, whose listener set holds both module
        // listeners with exactly one entry on the lightweight executor.
        assertSame(repository, graph.getRepository());
        Set repositoryListeners = (Set) repository.parts[0];
        assertTrue(repositoryListeners.contains(listener) && repositoryListeners.contains(other));
        assertEquals(1, listeners(repositoryListeners, ExecutorPool.lightweight).size());
        assertTrue(((Set) graph.getPrimaryProvider().parts[0]).contains(listener));
        assertTrue(((Set) graph.getSettings().parts[0]).contains(other));
        assertTrue(((Set) graph.getSchedulerProvider().parts[0]).contains(other));
        assertTrue(((Set) graph.getCompletionHub().parts[0]).contains(other));
        assertSame(graph.completionHubProvider, graph.getStatusSource().parts[0]);
        assertSame(graph.primaryProviderSource, graph.getFeatureFlags().parts[0]);
        assertSame(graph.handlerRegistry, graph.getFrameSource().parts[2]);
        // Each bundle's slots must be the very objects the getters and the module's loadHub
        // return.
        PrimaryBundle primary = graph.createPrimaryBundle();
        SecondaryBundle secondary = graph.createSecondaryBundle();
        assertSame(graph.getPrimaryProvider(), primary.parts[0]);
        assertSame(module.loadHub.get(), primary.parts[5]);
        assertSame(graph.getCompletionHub(), secondary.parts[6]);
        assertTrue(((Set) ((ExitHub) secondary.parts[7]).parts[0]).contains(other));
    }

    @Test
    public void dispatcherProviderJoinsRequestModuleScopeAndApplication() {
        DispatcherProvider dispatcher = graph.getDispatcherProvider();
        // Request id, version and module name reach the router through the MetadataBundle in its
        // slot 5.
        EventRouter router = (EventRouter) dispatcher.parts[0];
        assertSame(graph.getSchedulerProvider(), router.parts[2]);
        MetadataBundle metadata = (MetadataBundle) router.parts[5];
        assertEquals("req-1", metadata.deps[1]);
        assertSame(version, metadata.deps[3]);
        assertEquals("feature-1", metadata.deps[4]);
        FrozenSet routerSet = (FrozenSet) ((ListenerGroup) router.parts[7]).deps[0];
        assertTrue(routerSet.contains(other));
        assertEquals(List.of(module.deviceHub.get()), listeners(routerSet, ExecutorPool.primary));
        assertSame(scope.settings, dispatcher.parts[2]);
        FrozenSet registry = (FrozenSet) ((ListenerRegistry) dispatcher.parts[3]).deps[0];
        // The test relies on the registry's lightweight entries coming as pipeline, agent, then a
        // HostState over the app context.
        List<Object> registered = listeners(registry, ExecutorPool.lightweight);
        assertSame(graph.pipelineProvider.get(), registered.get(0));
        assertSame(graph.agentProvider.get(), registered.get(1));
        assertSame(app.appContext, ((HostState) registered.get(2)).parts[0]);
        assertSame(scope.loader, dispatcher.parts[4]);
        assertSame(graph.interactionHubProvider, ((InteractionState) dispatcher.parts[5]).parts[0]);
        assertSame(app.eventLog.get(), dispatcher.parts[6]);
        assertSame(graph.combinedProvider.get(), dispatcher.parts[7]);
        assertSame(((EnvironmentInfo) app.environmentInfo.get()).executor, dispatcher.parts[8]);
    }
}
