/*
 * Builds, in one constructor, the provider graph for one feature. Shared bindings come from an
 * ApplicationGraph, module-level listeners and sources come from a ModuleGraph, and per-request
 * data comes from a RequestContext and ScopeModule; each later factory takes earlier providers as
 * inputs. Most hubs are built from a SetSource that merges a list of entries with a list of
 * collections. The getters and the two bundle methods call get() on stored providers and cast the
 * result, while getDispatcherProvider assembles a new EventRouter and ListenerRegistry on every
 * call. The only state is the final fields set in the constructor.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

/** Wires the scoped providers of one feature and hands out the hubs built from them. */
public final class FeatureComponent extends ComponentBase {
    /**
     * App-wide bindings. The constructor reads its clock, appContext, queue, executor, scheduler,
     * reporter, sampler, tracker and other sources, and getDispatcherProvider reads its eventLog
     * and environmentInfo.
     */
    public final ApplicationGraph applicationGraph;
    /**
     * Module-level configuration. It supplies the single listeners and listener collections merged
     * into each hub's SetSource, plus context, keys and reportingConfig. It also holds the sources
     * read later by getDispatcherProvider and the bundle methods.
     */
    public final ModuleGraph moduleConfig;
    /**
     * Per-request context. It seeds handlerRegistry, ExtraSource, WrapperSource and ViewSource,
     * and getDispatcherProvider reads its requestId and version.
     */
    public final request.RequestContext context;
    /**
     * Passed to ScopeSource, PeerSource, LinkSource, GatewayFactory and the close tracker.
     * getDispatcherProvider also reads its settings and loader and asks it for listeners.
     */
    public final ScopeModule scope;
    /**
     * One registry, built from context in the constructor and passed to every factory here that
     * takes one, from selectorProvider through optionsProvider.
     */
    public final HandlerRegistry handlerRegistry;
    /**
     * Every InstanceSource field below is assigned exactly once in the constructor. Most go
     * through Memoizer.wrap. The exceptions are parserWrapperProvider, keyTrackerLazyProvider,
     * parserLazyProvider and parserBindingProvider, which come from wrap.Wrappers.of,
     * lazy.LazyBindings.of and factory.Bindings.lazyOf.
     */
    public final InstanceSource selectorProvider;
    public final InstanceSource wrapperProvider;
    public final InstanceSource lateBinder;
    public final InstanceSource configProvider;
    public final InstanceSource loaderProvider;
    public final InstanceSource bridgeProvider;
    public final InstanceSource adapterProvider;
    public final InstanceSource controllerProvider;
    public final InstanceSource controllerBridgeProvider;
    public final InstanceSource schedulerProvider;
    /**
     * Built from ListUtil.nullProvider. Together with the application clock, it is the input of
     * flowClockProvider, flowFilterProvider, flowPairProvider, flowBridgeProvider,
     * flowTrackerProvider, flowClockTrackerProvider and flowAdapterProvider. getDispatcherProvider
     * also hands its value to the EventRouter.
     */
    public final InstanceSource flowStateProvider;
    public final InstanceSource flowClockProvider;
    public final InstanceSource contextCacheProvider;
    public final InstanceSource staticDefaultsProvider;
    public final InstanceSource cacheProvider;
    public final InstanceSource reporterProvider;
    public final InstanceSource rendererProvider;
    public final InstanceSource monitorProvider;
    public final InstanceSource parserProvider;
    public final InstanceSource parserReceiverProvider;
    public final InstanceSource flowFilterProvider;
    public final InstanceSource flowPairProvider;
    public final InstanceSource trackerProvider;
    public final InstanceSource controllerFilterProvider;
    public final InstanceSource frameSourceProvider;
    public final InstanceSource navigatorProvider;
    public final InstanceSource repositoryProvider;
    public final InstanceSource pipelineProvider;
    public final InstanceSource agentProvider;
    public final InstanceSource interactionHubProvider;
    public final InstanceSource parserWrapperProvider;
    public final InstanceSource flowBridgeProvider;
    public final InstanceSource keyTrackerProvider;
    public final InstanceSource keyTrackerLazyProvider;
    /**
     * Built by ForwarderFactory from the primary set. It is returned by getPrimaryProvider and
     * both bundle methods, and it is the first input of featureFlagsProvider.
     */
    public final InstanceSource primaryProviderSource;
    public final InstanceSource stateHubProvider;
    public final InstanceSource samplerMonitorProvider;
    public final InstanceSource settingsProvider;
    public final InstanceSource flowTrackerProvider;
    public final InstanceSource watchHubProvider;
    public final InstanceSource selectorObserverProvider;
    public final InstanceSource activityHubProvider;
    public final InstanceSource interactionEmitterProvider;
    public final InstanceSource flowClockTrackerProvider;
    public final InstanceSource controllerMonitorProvider;
    public final InstanceSource completionHubProvider;
    public final InstanceSource exitHubProvider;
    public final InstanceSource parserBindingProvider;
    public final InstanceSource timerProvider;
    public final InstanceSource flowAdapterProvider;
    public final InstanceSource hostAdapterProvider;
    public final InstanceSource parserLazyProvider;
    public final InstanceSource combinedProvider;
    public final InstanceSource schedulerHandlerProvider;
    public final InstanceSource hostHandlerProvider;
    public final InstanceSource statusSourceProvider;
    public final InstanceSource controllerPairProvider;
    public final InstanceSource lifecycleProvider;
    public final InstanceSource optionsProvider;
    public final InstanceSource optionsAdapterProvider;
    public final InstanceSource closeProvider;
    /**
     * Built last, because FeatureFlagsFactory takes eighteen inputs drawn from fields and from
     * module and graph sources assigned earlier.
     */
    public final InstanceSource featureFlagsProvider;

    /**
     * Statement order is dependency order: each provider field is assigned before any factory that
     * takes it. Java rejects reading a blank final field through this before it is definitely
     * assigned, so moving a block above its inputs will not compile. Helper objects that are not
     * stored in fields (observers, emitters, receivers, bindings) are created just before the set
     * that uses them.
     */
    public FeatureComponent(ApplicationGraph graph, ModuleGraph module, request.RequestContext context, ScopeModule scope) {
        this.applicationGraph = graph;
        this.moduleConfig = module;
        new ModuleStub(5);
        new RuleStub(15);
        this.context = context;
        this.scope = scope;
        new WorkerStub(2);
        new ModuleStub(6);
        // Created before selectorProvider, the first factory that needs it.
        this.handlerRegistry = new HandlerRegistry(context);
        // This is the module's context source, not the request context field. It also feeds the
        // mediator, lifecycleProvider, optionsProvider and optionsAdapterProvider.
        InstanceSource contextSource = module.context;
        GraphInput graphInput = graph.graphInput;
        this.selectorProvider = Memoizer.wrap(new binding.PairBinding(contextSource, this.handlerRegistry, 6));
        this.wrapperProvider = Memoizer.wrap(new ListenerFactory(this.selectorProvider, 6));
        InstanceSource preferences = graph.preferences;
        this.lateBinder = Memoizer.wrap(new HandlerFactory(preferences, 2, 0));
        this.configProvider = Memoizer.wrap(new factory.IndexedBinding(this.handlerRegistry, 5));
        QueueBinding queue = graph.queue;
        // Shared by loaderProvider and parserProvider.
        LocationBinding defaultLocation = Checks.defaultLocation;
        this.loaderProvider = Memoizer.wrap(new LoaderFactory(queue, this.configProvider, defaultLocation, 0));
        ContextBinding appContext = graph.appContext;
        this.bridgeProvider = Memoizer.wrap(new BridgeFactory(appContext, this.loaderProvider, 1));
        FallbackBinding fallback = defaults.StaticBindings.fallback;
        this.adapterProvider = Memoizer.wrap(new AdapterFactory(this.loaderProvider, this.lateBinder, fallback, 0));
        InstanceSource clock = graph.clock;
        InstanceSource handler = graph.handler;
        // Needs lateBinder, bridgeProvider, adapterProvider and the graph's clock and handler
        // first. Its result then feeds controllerBridgeProvider, controllerFilterProvider,
        // controllerMonitorProvider, controllerPairProvider and featureFlagsProvider.
        this.controllerProvider = Memoizer.wrap(new ControllerFactory(this.lateBinder, this.bridgeProvider, clock, this.adapterProvider, handler, 0));
        // Consumed only later, by controllerFilterProvider.
        OutputBinding defaultOutput = Checks.defaultOutput;
        this.controllerBridgeProvider = Memoizer.wrap(new BridgeFactory(this.controllerProvider, this.configProvider));
        // One ScopeSource instance is shared by the batch source, rendererProvider,
        // frameSourceProvider and navigatorProvider.
        ScopeSource scopeSource = new ScopeSource(scope);
        BatchSource batchSource = new BatchSource(scopeSource);
        ReceiverFactory batchReceiver = new ReceiverFactory(batchSource, 16, null);
        // Each hub set pairs a list of entries with a list of collections, and every presized call
        // gets exactly the number of adds that follow it. Here that is 2 entries (wrapperProvider,
        // batchReceiver) and 3 collections (two module lists plus controllerBridgeProvider). Keep
        // the sizes in step when adding a contributor.
        List schedulerEntries = collect.ListUtil.presized(2);
        List schedulerCollections = collect.ListUtil.presized(3);
        schedulerCollections.add(module.schedulerListeners);
        schedulerCollections.add(module.schedulerExtraListeners);
        schedulerEntries.add(this.wrapperProvider);
        schedulerCollections.add(this.controllerBridgeProvider);
        schedulerEntries.add(batchReceiver);
        // The two lists become one SetSource, which EmitterFactory turns into schedulerProvider.
        // getSchedulerProvider and getDispatcherProvider read it, and schedulerHandlerProvider
        // wraps it.
        SetSource schedulerSet = new SetSource(schedulerEntries, schedulerCollections);
        this.schedulerProvider = Memoizer.wrap(new EmitterFactory(schedulerSet, 9));
        this.flowStateProvider = Memoizer.wrap(collect.ListUtil.nullProvider);
        InstanceSource flowClock = graph.clock;
        this.flowClockProvider = Memoizer.wrap(new binding.PairBinding(this.flowStateProvider, flowClock, 4, 0));
        // extraSource feeds both rendererProvider and parserProvider; wrapperSource feeds only
        // reporterProvider.
        ExtraSource extraSource = new ExtraSource(context);
        WrapperSource wrapperSource = new WrapperSource(context);
        ContextBinding cacheContext = graph.appContext;
        this.contextCacheProvider = Memoizer.wrap(new factory.IndexedBinding(cacheContext, 26));
        this.staticDefaultsProvider = Memoizer.wrap(StaticFactories.emptyProvider);
        ContextBinding storeContext = graph.appContext;
        EnvBinding environment = graph.environment;
        InstanceSource backgroundService = graph.backgroundService;
        InstanceSource executor = graph.executor;
        // Both reporterProvider and featureFlagsProvider take this cache, so it must exist before
        // either.
        this.cacheProvider = Memoizer.wrap(new CacheFactory(storeContext, environment, this.contextCacheProvider, this.staticDefaultsProvider, backgroundService, executor));
        InstanceSource reporter = graph.reporter;
        InstanceSource sampler = graph.sampler;
        InstanceSource reportingConfig = module.reportingConfig;
        this.reporterProvider = Memoizer.wrap(new ReporterFactory(reporter, sampler, this.handlerRegistry, wrapperSource, this.cacheProvider, reportingConfig, 2));
        PeerSource peerSource = new PeerSource(0, scope);
        ContextBinding rendererContext = graph.appContext;
        InstanceSource rendererClock = graph.clock;
        InstanceSource rendererExecutor = graph.executor;
        InstanceSource rendererConfig = module.rendererConfig;
        InstanceSource rendererTracker = graph.tracker;
        InstanceSource rendererOptions = module.rendererOptions;
        InstanceSource rendererReporting = module.reportingConfig;
        HostBinding host = module.host;
        // Takes thirteen inputs, including reporterProvider, so the reporter and cache must be
        // built first. Its result is later wrapped six ways (observer, emitter, listener,
        // receiver, indexed binding and forwarder), and each wrapper is placed in a different hub
        // set.
        this.rendererProvider = Memoizer.wrap(new RendererFactory(rendererContext, rendererClock, rendererExecutor, extraSource, this.handlerRegistry, rendererConfig, this.reporterProvider, peerSource, scopeSource, rendererTracker, rendererOptions, rendererReporting, host));
        ObserverFactory rendererObserver = new ObserverFactory(this.rendererProvider, 5, null);
        StorageBinding storage = graph.storage;
        // Uses graph storage. A separate samplerMonitorProvider is built later from the sampler.
        this.monitorProvider = Memoizer.wrap(new MonitorFactory(this.handlerRegistry, storage, 0));
        ObserverFactory monitorObserver = new ObserverFactory(this.monitorProvider, 7, null);
        ContextBinding parserContext = graph.appContext;
        InstanceSource parserConfig = graph.parserConfig;
        InstanceSource parserScheduler = graph.scheduler;
        InstanceSource parserReporter = graph.reporter;
        this.parserProvider = Memoizer.wrap(new ParserFactory(parserContext, parserConfig, parserScheduler, extraSource, this.handlerRegistry, parserReporter, defaultLocation));
        this.parserReceiverProvider = Memoizer.wrap(new ReceiverFactory(this.parserProvider, 9));
        InstanceSource filterClock = graph.clock;
        this.flowFilterProvider = Memoizer.wrap(new FilterFactory(this.flowStateProvider, filterClock, 1));
        InstanceSource pairClock = graph.clock;
        this.flowPairProvider = Memoizer.wrap(new binding.PairBinding(this.flowStateProvider, pairClock, 5, 0));
        // One entry (flowPairProvider) and one module collection. The resulting trackerProvider
        // reaches the repository set only through trackerBinding.
        List trackerEntries = collect.ListUtil.presized(1);
        List trackerCollections = collect.ListUtil.presized(1);
        trackerCollections.add(module.trackerListeners);
        trackerEntries.add(this.flowPairProvider);
        SetSource trackerSet = new SetSource(trackerEntries, trackerCollections);
        this.trackerProvider = Memoizer.wrap(new TrackerFactory(trackerSet, this.handlerRegistry, 3));
        factory.IndexedBinding trackerBinding = new factory.IndexedBinding(this.trackerProvider, 8, 0);
        EmitterFactory rendererEmitter = new EmitterFactory(this.rendererProvider, 7, null);
        this.controllerFilterProvider = Memoizer.wrap(new FilterFactory(this.controllerProvider, defaultOutput, this.configProvider, 0));
        ContextBinding frameContext = graph.appContext;
        QueueBinding frameQueue = graph.queue;
        InstanceSource frameScheduler = graph.scheduler;
        this.frameSourceProvider = Memoizer.wrap(new FrameFactory(frameContext, frameQueue, this.handlerRegistry, scopeSource, frameScheduler));
        ContextBinding navigatorContext = graph.appContext;
        QueueBinding navigatorQueue = graph.queue;
        TimingBinding timing = defaults.StaticBindings.timing;
        this.navigatorProvider = Memoizer.wrap(new NavigatorFactory(navigatorContext, scopeSource, this.handlerRegistry, navigatorQueue, timing, this.frameSourceProvider));
        EmitterFactory navigatorEmitter = new EmitterFactory(this.navigatorProvider, 13, 0);
        // Repository set: 7 entries and 3 collections, matching the presized counts. The entries
        // are two module entries, parserReceiverProvider, flowFilterProvider, trackerBinding,
        // rendererEmitter and navigatorEmitter. The collections are two module lists and
        // controllerFilterProvider.
        List repositoryEntries = collect.ListUtil.presized(7);
        List repositoryCollections = collect.ListUtil.presized(3);
        repositoryEntries.add(module.repositoryEntry);
        repositoryEntries.add(module.repositoryExtraEntry);
        repositoryCollections.add(module.repositoryEntries);
        repositoryCollections.add(module.repositoryExtraEntries);
        repositoryEntries.add(this.parserReceiverProvider);
        repositoryEntries.add(this.flowFilterProvider);
        repositoryEntries.add(trackerBinding);
        repositoryEntries.add(rendererEmitter);
        repositoryCollections.add(this.controllerFilterProvider);
        repositoryEntries.add(navigatorEmitter);
        SetSource repositorySet = new SetSource(repositoryEntries, repositoryCollections);
        this.repositoryProvider = Memoizer.wrap(new HandlerFactory(repositorySet, 6, 0));
        ViewSource viewSource = new ViewSource(context);
        InstanceSource pipelineExecutor = graph.executor;
        // Depends on repositoryProvider. The pipeline is also reached through the gateway,
        // pipelineObserver, pipelineBinding and lifecycleObserver, and getDispatcherProvider
        // passes its value to scope.collectListeners.
        this.pipelineProvider = Memoizer.wrap(new PipelineFactory(this.repositoryProvider, this.handlerRegistry, pipelineExecutor, viewSource));
        GatewayFactory gateway = new GatewayFactory(scope, this.pipelineProvider, 1);
        ContextBinding ownerContext = graph.appContext;
        KeyBinding ownerKeys = this.moduleConfig.keys;
        // ownerSource, the later mediator and keyTrackerProvider all read the same module keys.
        OwnerSource ownerSource = new OwnerSource(ownerContext, ownerKeys);
        LinkSource linkSource = new LinkSource(scope);
        ContextBinding agentContext = graph.appContext;
        InstanceSource agentConfig = graph.agentConfig;
        this.agentProvider = Memoizer.wrap(new AgentFactory(ownerSource, agentContext, agentConfig, linkSource, timing));
        EmitterFactory agentEmitter = new EmitterFactory(this.agentProvider, 14, null);
        // Interaction set: 6 entries and 3 collections. The entries are two module listeners,
        // flowClockProvider, rendererObserver, monitorObserver and agentEmitter. The collections
        // are two module lists and the pipeline gateway.
        List interactionEntries = collect.ListUtil.presized(6);
        List interactionCollections = collect.ListUtil.presized(3);
        interactionEntries.add(this.moduleConfig.interactionListener);
        interactionCollections.add(this.moduleConfig.interactionListeners);
        interactionCollections.add(this.moduleConfig.interactionExtraListeners);
        interactionEntries.add(this.moduleConfig.interactionExtraListener);
        interactionEntries.add(this.flowClockProvider);
        interactionEntries.add(rendererObserver);
        interactionEntries.add(monitorObserver);
        interactionCollections.add(gateway);
        interactionEntries.add(agentEmitter);
        SetSource interactionSet = new SetSource(interactionEntries, interactionCollections);
        // Read by the bundle methods, wrapped again by interactionEmitterProvider, and passed to
        // featureFlagsProvider.
        this.interactionHubProvider = Memoizer.wrap(new EmitterFactory(interactionSet, 10));
        this.parserWrapperProvider = wrap.Wrappers.of(this.parserProvider, 12, 0);
        // graphForBridge and the similar locals below only alias this.applicationGraph or
        // this.moduleConfig.
        ApplicationGraph graphForBridge = this.applicationGraph;
        InstanceSource bridgeClock = graphForBridge.clock;
        this.flowBridgeProvider = Memoizer.wrap(new BridgeFactory(this.flowStateProvider, bridgeClock, 4));
        InstanceSource keyRegistry = graphForBridge.keyRegistry;
        KeyBinding trackerKeys = this.moduleConfig.keys;
        this.keyTrackerProvider = Memoizer.wrap(new TrackerFactory(keyRegistry, trackerKeys, 0));
        this.keyTrackerLazyProvider = lazy.LazyBindings.of(this.keyTrackerProvider, 5, 0);
        ListenerFactory rendererListener = new ListenerFactory(this.rendererProvider, 4, null);
        // Primary set: 5 entries and 3 collections. The entries are two module listeners,
        // parserWrapperProvider, flowBridgeProvider and rendererListener. The collections are two
        // module lists and keyTrackerLazyProvider.
        List primaryEntries = collect.ListUtil.presized(5);
        List primaryCollections = collect.ListUtil.presized(3);
        primaryEntries.add(this.moduleConfig.primaryListener);
        primaryEntries.add(this.moduleConfig.primaryExtraListener);
        primaryCollections.add(this.moduleConfig.primaryListeners);
        primaryCollections.add(this.moduleConfig.primaryExtraListeners);
        primaryEntries.add(this.parserWrapperProvider);
        primaryEntries.add(this.flowBridgeProvider);
        primaryCollections.add(this.keyTrackerLazyProvider);
        primaryEntries.add(rendererListener);
        SetSource primarySet = new SetSource(primaryEntries, primaryCollections);
        this.primaryProviderSource = Memoizer.wrap(new ForwarderFactory(primarySet, 6));
        ReceiverFactory rendererReceiver = new ReceiverFactory(this.rendererProvider, 8);
        // The state, settings, watch, timer, host, close and tracker sets each take one entry and
        // one collection. Here rendererReceiver is paired with the module's stateListeners.
        List stateEntries = collect.ListUtil.presized(1);
        List stateCollections = collect.ListUtil.presized(1);
        stateCollections.add(this.moduleConfig.stateListeners);
        stateEntries.add(rendererReceiver);
        SetSource stateSet = new SetSource(stateEntries, stateCollections);
        this.stateHubProvider = Memoizer.wrap(new ObserverFactory(stateSet, 8, 0));
        InstanceSource samplerSource = this.applicationGraph.sampler;
        this.samplerMonitorProvider = Memoizer.wrap(new MonitorFactory(this.handlerRegistry, samplerSource, 3));
        // Wraps samplerMonitorProvider and is the single entry of the settings set returned
        // through getSettings.
        HandlerFactory samplerHandler = new HandlerFactory(this.samplerMonitorProvider, 4);
        List settingsEntries = collect.ListUtil.presized(1);
        List settingsCollections = collect.ListUtil.presized(1);
        settingsCollections.add(this.moduleConfig.settingsListeners);
        settingsEntries.add(samplerHandler);
        SetSource settingsSet = new SetSource(settingsEntries, settingsCollections);
        this.settingsProvider = Memoizer.wrap(new ObserverFactory(settingsSet, 9, 0));
        InstanceSource flowTrackerClock = this.applicationGraph.clock;
        this.flowTrackerProvider = Memoizer.wrap(new TrackerFactory(this.flowStateProvider, flowTrackerClock, 2));
        List watchEntries = collect.ListUtil.presized(1);
        List watchCollections = collect.ListUtil.presized(1);
        watchCollections.add(this.moduleConfig.watchListeners);
        watchEntries.add(this.flowTrackerProvider);
        SetSource watchSet = new SetSource(watchEntries, watchCollections);
        this.watchHubProvider = Memoizer.wrap(new HandlerFactory(watchSet, 8, 0));
        this.selectorObserverProvider = Memoizer.wrap(new ObserverFactory(this.selectorProvider, 6));
        factory.IndexedBinding rendererBinding = new factory.IndexedBinding(this.rendererProvider, 11, 0);
        factory.IndexedBinding navigatorBinding = new factory.IndexedBinding(this.navigatorProvider, 18, null);
        ModuleGraph moduleForMediator = this.moduleConfig;
        InstanceSource mediatorContext = moduleForMediator.context;
        QueueBinding mediatorQueue = this.applicationGraph.queue;
        KeyBinding mediatorKeys = moduleForMediator.keys;
        MediatorFactory mediator = new MediatorFactory(mediatorContext, mediatorQueue, this.handlerRegistry, mediatorKeys, 0);
        // The builder is sized (8, 4), matching the eight addProvider and four
        // addCollectionProvider calls that follow.
        sets.SetSourceBuilder activityBuilder = new sets.SetSourceBuilder(8, 4);
        activityBuilder.addProvider(this.moduleConfig.activityObserver);
        activityBuilder.addCollectionProvider(this.moduleConfig.activityObservers);
        activityBuilder.addProvider(this.moduleConfig.activityWatcher);
        activityBuilder.addProvider(this.moduleConfig.activityTracker);
        activityBuilder.addCollectionProvider(this.moduleConfig.activityWatchers);
        activityBuilder.addCollectionProvider(this.moduleConfig.activityTrackers);
        activityBuilder.addCollectionProvider(this.moduleConfig.activityReceivers);
        activityBuilder.addProvider(this.moduleConfig.activityReceiver);
        activityBuilder.addProvider(this.selectorObserverProvider);
        activityBuilder.addProvider(rendererBinding);
        activityBuilder.addProvider(navigatorBinding);
        activityBuilder.addProvider(mediator);
        SetSource activitySet = activityBuilder.build();
        this.activityHubProvider = Memoizer.wrap(new ReceiverFactory(activitySet, 11, 0));
        // Feeds interactionListener in the completion set, and getDispatcherProvider reads it
        // directly.
        this.interactionEmitterProvider = Memoizer.wrap(new EmitterFactory(this.interactionHubProvider, 4));
        ListenerFactory interactionListener = new ListenerFactory(this.interactionEmitterProvider, 5);
        InstanceSource clockTrackerClock = this.applicationGraph.clock;
        this.flowClockTrackerProvider = Memoizer.wrap(new TrackerFactory(this.flowStateProvider, clockTrackerClock, 1));
        this.controllerMonitorProvider = Memoizer.wrap(new MonitorFactory(this.controllerProvider, this.configProvider));
        ReceiverFactory navigatorReceiver = new ReceiverFactory(this.navigatorProvider, 14, null);
        // Completion set: 3 entries (interactionListener, flowClockTrackerProvider,
        // navigatorReceiver) and 2 collections (the module's completionListeners and
        // controllerMonitorProvider). Its hub feeds statusSourceProvider, featureFlagsProvider,
        // getCompletionHub and both bundles.
        List completionEntries = collect.ListUtil.presized(3);
        List completionCollections = collect.ListUtil.presized(2);
        completionCollections.add(this.moduleConfig.completionListeners);
        completionEntries.add(interactionListener);
        completionEntries.add(this.flowClockTrackerProvider);
        completionCollections.add(this.controllerMonitorProvider);
        completionEntries.add(navigatorReceiver);
        SetSource completionSet = new SetSource(completionEntries, completionCollections);
        this.completionHubProvider = Memoizer.wrap(new factory.IndexedBinding(completionSet, 15));
        // The exit set is presized to zero entries and gets none, so its one contributor is the
        // module's exitListeners collection.
        List exitEntries = collect.ListUtil.presized(0);
        List exitCollections = collect.ListUtil.presized(1);
        exitCollections.add(this.moduleConfig.exitListeners);
        SetSource exitSet = new SetSource(exitEntries, exitCollections);
        this.exitHubProvider = Memoizer.wrap(new FallbackFactory(exitSet));
        // parserProvider is reached through several wrappers: parserReceiverProvider in the
        // repository set, parserWrapperProvider in the primary set, this binding in the timer set,
        // and parserLazyProvider in the combined set.
        this.parserBindingProvider = factory.Bindings.lazyOf(this.parserProvider, 8, null);
        ObserverFactory pipelineObserver = new ObserverFactory(this.pipelineProvider, 10);
        List timerEntries = collect.ListUtil.presized(1);
        List timerCollections = collect.ListUtil.presized(1);
        timerEntries.add(this.parserBindingProvider);
        timerCollections.add(pipelineObserver);
        SetSource timerSet = new SetSource(timerEntries, timerCollections);
        this.timerProvider = Memoizer.wrap(new ListenerFactory(timerSet, 9, 0));
        ApplicationGraph graphForAdapters = this.applicationGraph;
        InstanceSource adapterClock = graphForAdapters.clock;
        this.flowAdapterProvider = Memoizer.wrap(new AdapterFactory(this.flowStateProvider, adapterClock, 2, 0));
        ForwarderFactory rendererForwarder = new ForwarderFactory(this.rendererProvider, 3, 0);
        factory.IndexedBinding pipelineBinding = new factory.IndexedBinding(this.pipelineProvider, 17, null);
        ContextBinding hostContext = graphForAdapters.appContext;
        InstanceSource hostReporting = this.moduleConfig.reportingConfig;
        this.hostAdapterProvider = Memoizer.wrap(new AdapterFactory(hostContext, hostReporting, 11, 0));
        ReceiverFactory hostReceiver = new ReceiverFactory(this.hostAdapterProvider, 13, null);
        // Join set: 3 entries (flowAdapterProvider, rendererForwarder, hostReceiver) and 2
        // collections (the module's joinListeners and pipelineBinding). The JoinFactory is not
        // stored; its only use is as an input to CombinerFactory.
        List joinEntries = collect.ListUtil.presized(3);
        List joinCollections = collect.ListUtil.presized(2);
        joinCollections.add(this.moduleConfig.joinListeners);
        joinEntries.add(this.flowAdapterProvider);
        joinEntries.add(rendererForwarder);
        joinCollections.add(pipelineBinding);
        joinEntries.add(hostReceiver);
        SetSource joinSet = new SetSource(joinEntries, joinCollections);
        JoinFactory join = new JoinFactory(joinSet);
        this.parserLazyProvider = lazy.LazyBindings.of(this.parserProvider, 4, 0);
        List combinedEntries = collect.ListUtil.presized(1);
        // Presized to zero collections and given none; the single entry is parserLazyProvider.
        List combinedCollections = collect.ListUtil.presized(0);
        combinedEntries.add(this.parserLazyProvider);
        SetSource combinedSet = new SetSource(combinedEntries, combinedCollections);
        InstanceSource combinedExecutor = this.applicationGraph.executor;
        this.combinedProvider = Memoizer.wrap(new CombinerFactory(join, combinedSet, combinedExecutor, 2));
        // Wraps schedulerProvider, and enters the host set as a collection through
        // schedulerReceiver.
        this.schedulerHandlerProvider = Memoizer.wrap(new HandlerFactory(this.schedulerProvider, 11, 0));
        ReceiverFactory schedulerReceiver = new ReceiverFactory(this.schedulerHandlerProvider, 15, 0);
        ListenerFactory hostListener = new ListenerFactory(this.hostAdapterProvider, 10);
        List hostEntries = collect.ListUtil.presized(1);
        List hostCollections = collect.ListUtil.presized(1);
        hostCollections.add(schedulerReceiver);
        hostEntries.add(hostListener);
        SetSource hostSet = new SetSource(hostEntries, hostCollections);
        this.hostHandlerProvider = Memoizer.wrap(new HandlerFactory(hostSet, 7, 0));
        // Combines completionHubProvider with hostHandlerProvider, so both must be built before
        // it. getStatusSource returns its value.
        this.statusSourceProvider = Memoizer.wrap(new MonitorFactory(this.completionHubProvider, this.hostHandlerProvider, 4));
        this.controllerPairProvider = Memoizer.wrap(new binding.PairBinding(this.controllerProvider, this.configProvider));
        ObserverFactory lifecycleObserver = new ObserverFactory(this.pipelineProvider, 11);
        // Lifecycle set: no entries and 3 collections (the module's lifecycleListeners,
        // controllerPairProvider and lifecycleObserver). TripleBinding then joins it with the
        // module context and handlerRegistry.
        List lifecycleEntries = collect.ListUtil.presized(0);
        List lifecycleCollections = collect.ListUtil.presized(3);
        lifecycleCollections.add(this.moduleConfig.lifecycleListeners);
        lifecycleCollections.add(this.controllerPairProvider);
        lifecycleCollections.add(lifecycleObserver);
        SetSource lifecycleSet = new SetSource(lifecycleEntries, lifecycleCollections);
        ModuleGraph moduleForOptions = this.moduleConfig;
        InstanceSource lifecycleContext = moduleForOptions.context;
        HandlerRegistry optionsRegistry = this.handlerRegistry;
        this.lifecycleProvider = Memoizer.wrap(new binding.TripleBinding(lifecycleContext, lifecycleSet, optionsRegistry, 3));
        InstanceSource optionsContext = moduleForOptions.context;
        ApplicationGraph graphForOptions = this.applicationGraph;
        QueueBinding optionsQueue = graphForOptions.queue;
        // Must precede optionsAdapterProvider, which takes it; both feed featureFlagsProvider.
        this.optionsProvider = Memoizer.wrap(new OptionsFactory(optionsContext, optionsQueue, optionsRegistry));
        InstanceSource adapterContext = moduleForOptions.context;
        this.optionsAdapterProvider = Memoizer.wrap(new AdapterFactory(adapterContext, this.optionsProvider, 0));
        InstanceSource closeClock = graphForOptions.clock;
        // Pairs scope with the graph clock and is the single entry of the close set.
        TrackerFactory closeTracker = new TrackerFactory(scope, closeClock);
        List closeEntries = collect.ListUtil.presized(1);
        List closeCollections = collect.ListUtil.presized(1);
        closeCollections.add(this.moduleConfig.closeListeners);
        closeEntries.add(closeTracker);
        SetSource closeSet = new SetSource(closeEntries, closeCollections);
        this.closeProvider = Memoizer.wrap(new factory.IndexedBinding(closeSet, 16));
        ModuleGraph moduleForFlags = this.moduleConfig;
        InstanceSource flagOverrides = moduleForFlags.flagOverrides;
        InstanceSource loadHub = moduleForFlags.loadHub;
        ApplicationGraph graphForFlags = this.applicationGraph;
        InstanceSource flagsClock = graphForFlags.clock;
        InstanceSource flagsTracker = graphForFlags.tracker;
        InstanceSource flagsReporter = graphForFlags.reporter;
        InstanceSource flagsSampler = graphForFlags.sampler;
        InstanceSource flagsScheduler = graphForFlags.scheduler;
        // Every one of these eighteen arguments is typed InstanceSource, so a swapped pair would
        // still compile. The order must follow FeatureFlagsFactory's constructor.
        this.featureFlagsProvider = Memoizer.wrap(new FeatureFlagsFactory(this.primaryProviderSource, this.interactionHubProvider, flagOverrides, this.completionHubProvider, loadHub, flagsClock, this.lifecycleProvider, this.controllerProvider, this.optionsAdapterProvider, this.optionsProvider, flagsTracker, this.closeProvider, flagsReporter, flagsSampler, flagsScheduler, this.watchHubProvider, this.cacheProvider,
                this.staticDefaultsProvider));
    }

    /**
     * Builds a new EventRouter, ListenerRegistry and DispatcherProvider on each call. It pulls
     * current values from the stored providers and from module and graph sources, and keeps
     * nothing it creates in a field.
     */
    @Override
    public final DispatcherProvider getDispatcherProvider() {
        ExtraInfo extraInfo = ExtraSource.extraInfo(this.context);
        // createTarget is called here for the router and again below, on the same context, for the
        // MetadataBundle.
        TargetInfo target = HandlerRegistry.createTarget(this.context);
        SchedulerProvider scheduler = (SchedulerProvider) this.schedulerProvider.get();
        ActivityHub activityHub = (ActivityHub) this.activityHubProvider.get();
        DefaultSettings defaultSettings = this.moduleConfig.shared.defaultSettings;
        request.RequestContext requestContext = this.context;
        TargetInfo metadataTarget = HandlerRegistry.createTarget(requestContext);
        String requestId = (String) requestContext.requestId;
        TraceInfo traceInfo = (TraceInfo) this.moduleConfig.traceInfo.get();
        VersionInfo version = this.context.version();
        String identifier = (String) this.moduleConfig.identifier.get();
        // Combines the request's id and version with the module's traceInfo and identifier.
        MetadataBundle metadata = new MetadataBundle(metadataTarget, requestId, traceInfo, version, identifier);
        FlowState flowState = (FlowState) this.flowStateProvider.get();
        // Router listeners: the module's shared baseListeners plus one entry pairing the device
        // hub with the primary executor. The executor is checked non-null before it is wrapped.
        FrozenSetBuilder routerListeners = new FrozenSetBuilder(2);
        routerListeners.addAll(this.moduleConfig.shared.baseListeners);
        DeviceHub deviceHub = (DeviceHub) this.moduleConfig.deviceHub.get();
        BackgroundExecutor primaryExecutor = ExecutorPool.primary;
        Checks.checkNotNull(primaryExecutor);
        routerListeners.add(new ListenerEntry(deviceHub, primaryExecutor));
        FrozenSet routerSet = routerListeners.build();
        ListenerGroup listenerGroup = new ListenerGroup(routerSet);
        StateHub stateHub = (StateHub) this.stateHubProvider.get();
        EventRouter router = new EventRouter(extraInfo, target, scheduler, activityHub, defaultSettings, metadata, flowState, listenerGroup, stateHub);
        Context appContext = (Context) this.moduleConfig.context.get();
        ScopeSettings settings = this.scope.settings;
        // Registry listeners: whatever scope.collectListeners returns for the current pipeline
        // state, checked non-null, plus the agent and host states, both bound to the lightweight
        // executor.
        FrozenSetBuilder registryListeners = new FrozenSetBuilder(3);
        PipelineState pipelineState = (PipelineState) this.pipelineProvider.get();
        Set scopeListeners = this.scope.collectListeners(pipelineState);
        Checks.checkNotNull(scopeListeners);
        registryListeners.addAll(scopeListeners);
        AgentState agentState = (AgentState) this.agentProvider.get();
        BackgroundExecutor lightweightExecutor = ExecutorPool.lightweight;
        registryListeners.add(new ListenerEntry(agentState, lightweightExecutor));
        HostState hostState = (HostState) this.hostAdapterProvider.get();
        registryListeners.add(new ListenerEntry(hostState, lightweightExecutor));
        FrozenSet registrySet = registryListeners.build();
        ListenerRegistry listenerRegistry = new ListenerRegistry(registrySet);
        ScopeLoader loader = this.scope.loader;
        InteractionState interactionState = (InteractionState) this.interactionEmitterProvider.get();
        EventLog eventLog = (EventLog) this.applicationGraph.eventLog.get();
        CombinedHub combinedHub = (CombinedHub) this.combinedProvider.get();
        // The executor handle is the executor field of the environmentInfo value, read again on
        // each call.
        ExecutorHandle executorHandle = ((EnvironmentInfo) this.applicationGraph.environmentInfo.get()).executor;
        return new DispatcherProvider(router, appContext, settings, listenerRegistry, loader, interactionState, eventLog, combinedHub, executorHandle);
    }

    /**
     * Calls get() on ten sources in a fixed order. loadHub comes from the module rather than from
     * a provider built here.
     */
    public final PrimaryBundle createPrimaryBundle() {
        return new PrimaryBundle((PrimaryProvider) this.primaryProviderSource.get(), (WatchHub) this.watchHubProvider.get(), (Repository) this.repositoryProvider.get(), (InteractionHub) this.interactionHubProvider.get(), (ActivityHub) this.activityHubProvider.get(), (LoadHub) this.moduleConfig.loadHub.get(),
                (CompletionHub) this.completionHubProvider.get(), (ExitHub) this.exitHubProvider.get(), (TimerHub) this.timerProvider.get(), (CombinedHub) this.combinedProvider.get());
    }

    /**
     * Takes the same ten values in the same order as createPrimaryBundle; only the bundle type
     * constructed differs.
     */
    public final SecondaryBundle createSecondaryBundle() {
        return new SecondaryBundle((PrimaryProvider) this.primaryProviderSource.get(), (WatchHub) this.watchHubProvider.get(), (Repository) this.repositoryProvider.get(), (InteractionHub) this.interactionHubProvider.get(), (ActivityHub) this.activityHubProvider.get(), (LoadHub) this.moduleConfig.loadHub.get(),
                (CompletionHub) this.completionHubProvider.get(), (ExitHub) this.exitHubProvider.get(), (TimerHub) this.timerProvider.get(), (CombinedHub) this.combinedProvider.get());
    }

    /**
     * Each getter below returns one provider's current value cast to the declared type. A provider
     * yielding another type fails with ClassCastException at the cast.
     */
    @Override
    public final PrimaryProvider getPrimaryProvider() {
        return (PrimaryProvider) this.primaryProviderSource.get();
    }

    @Override
    public final Repository getRepository() {
        return (Repository) this.repositoryProvider.get();
    }

    @Override
    public final Settings getSettings() {
        return (Settings) this.settingsProvider.get();
    }

    @Override
    public final StatusSource getStatusSource() {
        return (StatusSource) this.statusSourceProvider.get();
    }

    public final CompletionHub getCompletionHub() {
        return (CompletionHub) this.completionHubProvider.get();
    }

    public final SchedulerProvider getSchedulerProvider() {
        return (SchedulerProvider) this.schedulerProvider.get();
    }

    public final FeatureFlags getFeatureFlags() {
        return (FeatureFlags) this.featureFlagsProvider.get();
    }

    public final FrameSource getFrameSource() {
        return (FrameSource) this.frameSourceProvider.get();
    }
}
