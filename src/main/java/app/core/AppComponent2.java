/*
 * Wires a dependency graph when the object is constructed. The constructor stores the app module,
 * service container, request info, network module and lifecycle config, then fills dozens of
 * InstanceProvider fields. Most are a factory wrapped by SingletonProvider.of, and later factories
 * receive earlier providers as arguments. Many groups first fill a list of single providers and a
 * list of collection providers, hand both to a SetProvider, and pass that to a factory. The public
 * methods never reassign any field: they call get() on these providers and cast the results,
 * returning one value or assembling PrimaryConfig, EventWorker or BatchWorker from several.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class AppComponent2
        extends AdComponents {
    /**
     * lifecycle is read only for its mode in getPrimaryConfig. The other plain fields below are
     * the container, request info, module, dispatcher and network module, which the constructor
     * and getPrimaryConfig read directly.
     */
    public final LifecycleConfig lifecycle;
    public final ServiceContainer config;
    public final request.AdRequestInfo appContext;
    public final AppModule appModule;
    public final RequestDispatcher dispatcher;
    public final NetworkModule networkModule;
    /**
     * Each provider field is final and set once in the constructor. Accessors cast the result of
     * get() to a concrete type, so a factory yielding another type fails there with
     * ClassCastException.
     */
    public final InstanceProvider clientSource;
    public final InstanceProvider clientCache;
    public final InstanceProvider threadPool;
    public final InstanceProvider jsonMapper;
    public final InstanceProvider responseParser;
    public final InstanceProvider requestBuilder;
    public final InstanceProvider retryPolicy;
    public final InstanceProvider requestHandler;
    public final InstanceProvider responseHandler;
    public final InstanceProvider pipeline;
    public final InstanceProvider sessionStore;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider clock;
    public final InstanceProvider idGenerator;
    public final InstanceProvider eventSink;
    public final InstanceProvider eventDispatcher;
    public final InstanceProvider trackingService;
    public final InstanceProvider reportingService;
    public final InstanceProvider storageService;
    public final InstanceProvider storageObserver;
    public final InstanceProvider sessionBinding;
    public final InstanceProvider sessionTracker;
    public final InstanceProvider unitMonitor;
    public final InstanceProvider handlerBinding;
    public final InstanceProvider analyticsTracker;
    public final InstanceProvider monitorProvider;
    public final InstanceProvider jobScheduler;
    public final InstanceProvider workerPool;
    public final InstanceProvider securityProvider;
    public final InstanceProvider permissionProvider;
    public final InstanceProvider storageModule;
    public final InstanceProvider sessionListener;
    public final InstanceProvider eventSourceBinding;
    public final InstanceProvider eventSourceModule;
    public final InstanceProvider dataStore;
    public final InstanceProvider metadataSource;
    public final InstanceProvider responseReporter;
    public final InstanceProvider versionTracker;
    public final InstanceProvider versionSource;
    public final InstanceProvider clientBinding;
    public final InstanceProvider tokenSource;
    public final InstanceProvider permissionBinding;
    public final InstanceProvider sessionObserver;
    public final InstanceProvider mediaSource;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider storageLink;
    public final InstanceProvider alarmSource;
    public final InstanceProvider jobSessionBinding;
    public final InstanceProvider notificationSource;
    public final InstanceProvider storageRelay;
    public final InstanceProvider jobSource;
    public final InstanceProvider handlerLink;
    public final InstanceProvider appEventProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider schedulerBinding;
    public final InstanceProvider reportProvider;
    public final InstanceProvider statsProvider;
    public final InstanceProvider pipelineBinding;
    public final InstanceProvider notificationBinding;
    public final InstanceProvider sinkProvider;

    // Builds the scoped providers; each set provider takes single bindings first and collection bindings second.
    public AppComponent2(
            AppModule module, ServiceContainer vsContainer,
            request.AdRequestInfo requestContext,
            NetworkModule network,
            LifecycleConfig lifecycleConfig) {
        // Inputs are stored before any factory is built because later steps read them through
        // fields. For example, the dispatcher is made from the appContext field, which must
        // already be set.
        appModule = module;
        config = vsContainer;
        new ModuleFactory(5);
        appContext = requestContext;
        networkModule = network;
        lifecycle = lifecycleConfig;
        new EventFactory(2);
        new ModuleFactory(6);
        dispatcher = new RequestDispatcher(appContext);
        // clientSource pairs the container's measurement provider with the dispatcher. clientCache
        // and later clientBinding are both built on it, and clientCache becomes the pipeline set's
        // only single.
        this.clientSource = SingletonProvider.of(new binding.PairFactory(vsContainer.measurementProvider, this.dispatcher, 6));
        WrapperFactory wrapperFactory = new WrapperFactory(this.clientSource, 6);
        this.clientCache = SingletonProvider.of(wrapperFactory);
        // threadPool forwards the module's pool provider and is shared by retryPolicy and
        // requestHandler, so it must exist before both.
        ForwardingFactory forwardingFactory = new ForwardingFactory(appModule.poolProvider, 2, 0);
        this.threadPool = SingletonProvider.of(forwardingFactory);
        wiring.LinkFactory linkFactory = new wiring.LinkFactory(this.dispatcher, 5);
        this.jsonMapper = SingletonProvider.of(linkFactory);
        // One shared static factory is reused for both the response parser and storageService.
        StaticFactory sharedFactory = collect.CollectionHelpers.sharedFactory;
        this.responseParser = SingletonProvider.of(new ParserFactory(appModule.configProvider, this.jsonMapper, sharedFactory, 0));
        AppContextProvider contextModule = appModule.appContextProvider;
        this.requestBuilder = SingletonProvider.of(new ComposedFactory(contextModule, this.responseParser, 1));
        StaticFactory retryFactory = base.Defaults.retryFactory;
        // retryPolicy combines the parser, the thread pool and the default retry factory.
        // requestHandler then takes requestBuilder and retryPolicy from just above, so these steps
        // cannot move below it.
        this.retryPolicy = SingletonProvider.of(new MergedFactory(this.responseParser, this.threadPool, retryFactory, 0));
        InstanceProvider builderProvider = this.requestBuilder;
        InstanceProvider executorProvider = appModule.executorProvider;
        InstanceProvider handlerProvider = appModule.handlerProvider;
        // requestHandler is the common root of responseHandler, handlerBinding, handlerLink and
        // statsProvider.
        HandlerFactory handlerFactory = new HandlerFactory(this.threadPool, builderProvider, executorProvider, this.retryPolicy, handlerProvider, 0);
        this.requestHandler = SingletonProvider.of(handlerFactory);
        OptionalFactory absent = Providers.ABSENT;
        ComposedFactory composedFactory = new ComposedFactory(this.requestHandler, this.jsonMapper);
        this.responseHandler = SingletonProvider.of(composedFactory);
        // Pipeline set capacities match what is added: one single (clientCache) and three
        // collections (the container's raw holder, its pipeline listeners, and responseHandler).
        // pipeline is built from this set and later feeds pipelineBinding.
        List pipelineSingles = collect.CollectionHelpers.presizedList(1);
        List pipelineSets = collect.CollectionHelpers.presizedList(3);
        pipelineSets.add(vsContainer.rawHolder);
        pipelineSets.add(vsContainer.pipelineListeners);
        pipelineSingles.add(this.clientCache);
        pipelineSets.add(this.responseHandler);
        SetProvider pipelineSet = new SetProvider(pipelineSingles, pipelineSets);
        SetBackedFactory pipelineFactory = new SetBackedFactory(pipelineSet, 9);
        this.pipeline = SingletonProvider.of(pipelineFactory);
        // sessionStore comes from a static factory. Seven factories below pair it with the
        // module's executor provider, using different factory classes and int arguments:
        // sessionProvider, sessionBinding, sessionTracker, sessionListener, versionTracker,
        // sessionObserver and jobSessionBinding.
        this.sessionStore = SingletonProvider.of(collect.CollectionHelpers.sessionStoreFactory);
        binding.PairFactory sessionFactoryPair = new binding.PairFactory(this.sessionStore, module.executorProvider, 4, 0);
        this.sessionProvider = SingletonProvider.of(sessionFactoryPair);
        // executionInfo and configInfo are read from appContext and passed to factories directly,
        // without SingletonProvider.of.
        ExecutionInfoProvider executionInfo = new ExecutionInfoProvider(appContext);
        ConfigInfoProvider configInfo = new ConfigInfoProvider(appContext);
        // clock and idGenerator must exist before eventSink, which takes them alongside several
        // module providers. eventDispatcher in turn takes eventSink.
        this.clock = SingletonProvider.of(new wiring.LinkFactory(appModule.appContextProvider, 26));
        this.idGenerator = SingletonProvider.of(Bindings.idGeneratorFactory);
        EventSinkFactory eventSinkFactory = new EventSinkFactory(appModule.appContextProvider, appModule.timeProvider, this.clock, this.idGenerator, appModule.eventClockProvider, appModule.newVkService);
        this.eventSink = SingletonProvider.of(eventSinkFactory);
        this.eventDispatcher = SingletonProvider.of(new DispatchFactory(appModule.requestQueueProvider, appModule.responseQueueProvider, this.dispatcher, configInfo, this.eventSink, vsContainer.contextProvider, 2));
        // sessionFactory and sessionInfoFactory come from the network module. sessionInfoFactory
        // is shared by trackingService, analyticsTracker and monitorProvider.
        SessionFactory sessionFactory = new SessionFactory(0, network);
        SessionInfoFactory sessionInfoFactory = new SessionInfoFactory(network);
        // trackingService takes thirteen arguments, including eventDispatcher, so it must follow
        // it. Six derived providers each put it into a different set below: trackingAdapter,
        // trackingLink, trackingWrapper, trackingObserver, trackingLinkFactory and trackingGroup.
        this.trackingService = SingletonProvider.of(new TrackingFactory(appModule.appContextProvider, appModule.executorProvider, appModule.newVkService, executionInfo, this.dispatcher, vsContainer.adProvider, this.eventDispatcher, sessionFactory, sessionInfoFactory, appModule.getStatsModule, vsContainer.loaderProvider, vsContainer.contextProvider, vsContainer.serviceFactory));
        AdapterFactory trackingAdapter = new AdapterFactory(this.trackingService, 5, null);
        ReportingProvider reportingProvider = appModule.reportingProvider;
        // reportingService joins the dispatcher with the module's reporting provider, and its
        // adapter is one of the permission set's singles.
        ReportingFactory reportingFactory = new ReportingFactory(this.dispatcher, reportingProvider, 0);
        this.reportingService = SingletonProvider.of(reportingFactory);
        AdapterFactory reportingAdapter = new AdapterFactory(this.reportingService, 7, null);
        // storageService is the base for storageObserver, storageModule, storageLink and
        // storageRelay, which enter the scheduler, data, alarm and storage sets respectively.
        this.storageService = SingletonProvider.of(new StorageFactory(appModule.appContextProvider, appModule.storageProvider, appModule.visibilityTrackerProvider, executionInfo, this.dispatcher, appModule.requestQueueProvider, sharedFactory));
        this.storageObserver = SingletonProvider.of(new ObserverFactory(this.storageService, 9));
        this.sessionBinding = SingletonProvider.of(new CombinedFactory(this.sessionStore, appModule.executorProvider, 1));
        this.sessionTracker = SingletonProvider.of(new binding.PairFactory(this.sessionStore, appModule.executorProvider, 5, 0));
        // Unit set: sessionTracker is the one single and the container's unit listeners the one
        // collection. unitMonitor keys it with the dispatcher, and unitLink carries it into the
        // scheduler set.
        List unitSingles = collect.CollectionHelpers.presizedList(1);
        List unitSets = collect.CollectionHelpers.presizedList(1);
        unitSets.add(vsContainer.unitListeners);
        unitSingles.add(this.sessionTracker);
        SetProvider unitSet = new SetProvider(unitSingles, unitSets);
        this.unitMonitor = SingletonProvider.of(new KeyedFactory(unitSet, this.dispatcher, 3));
        wiring.LinkFactory unitLink = new wiring.LinkFactory(this.unitMonitor, 8, 0);
        SetBackedFactory trackingLink = new SetBackedFactory(this.trackingService, 7, null);
        // handlerBinding takes requestHandler, the ABSENT value and jsonMapper, and becomes the
        // scheduler set's third collection.
        this.handlerBinding = SingletonProvider.of(new CombinedFactory(this.requestHandler, absent, this.jsonMapper, 0));
        // analyticsTracker is built before monitorProvider because it is the last argument of
        // MonitorFactory. getTracker returns its value.
        this.analyticsTracker = SingletonProvider.of(new TrackerFactory(appModule.appContextProvider, appModule.configProvider, this.dispatcher, sessionInfoFactory, appModule.visibilityTrackerProvider));
        SignalFactory signalFactory = Bindings.signalFactory;
        this.monitorProvider = SingletonProvider.of(new MonitorFactory(appModule.appContextProvider, sessionInfoFactory, this.dispatcher, appModule.configProvider, signalFactory, this.analyticsTracker));
        SetBackedFactory monitorLink = new SetBackedFactory(this.monitorProvider, 13, 0);
        // Scheduler set has seven singles (two from the container, storageObserver,
        // sessionBinding, unitLink, trackingLink, monitorLink) and three collections (two
        // container sets and handlerBinding), matching capacities 7 and 3. jobScheduler forwards
        // it and is what getConfigSource and both workers read.
        List schedulerSingles = collect.CollectionHelpers.presizedList(7);
        List schedulerSets = collect.CollectionHelpers.presizedList(3);
        schedulerSingles.add(vsContainer.schedulerListener);
        schedulerSingles.add(vsContainer.schedulerCallback);
        schedulerSets.add(vsContainer.schedulerListeners);
        schedulerSets.add(vsContainer.schedulerCallbacks);
        schedulerSingles.add(this.storageObserver);
        schedulerSingles.add(this.sessionBinding);
        schedulerSingles.add(unitLink);
        schedulerSingles.add(trackingLink);
        schedulerSets.add(this.handlerBinding);
        schedulerSingles.add(monitorLink);
        SetProvider schedulerSet = new SetProvider(schedulerSingles, schedulerSets);
        this.jobScheduler = SingletonProvider.of(new ForwardingFactory(schedulerSet, 6, 0));
        ViewInfoProvider viewInfo = new ViewInfoProvider(appContext);
        // workerPool depends on jobScheduler, and networkListener depends on workerPool. The
        // scheduler set must therefore be complete before the permission set that contains
        // networkListener.
        this.workerPool = SingletonProvider.of(new WorkerPoolFactory(this.jobScheduler, this.dispatcher, appModule.newVkService, viewInfo));
        NetworkListenerFactory networkListener = new NetworkListenerFactory(network, this.workerPool, 1);
        // securityProvider combines the security config, the security list and the signal factory.
        // securityLink adds it to the permission set, and getPrimaryConfig binds its value to the
        // secondary executor.
        SecurityConfigFactory securityConfig = new SecurityConfigFactory(appModule.appContextProvider, vsContainer.settings);
        SecurityListFactory securityList = new SecurityListFactory(network);
        this.securityProvider = SingletonProvider.of(new SecurityFactory(securityConfig, appModule.appContextProvider, appModule.securityConfigProvider, securityList, signalFactory));
        SetBackedFactory securityLink = new SetBackedFactory(this.securityProvider, 14, null);
        // Permission set has five singles (permissionListener, sessionProvider, trackingAdapter,
        // reportingAdapter, securityLink) and three collections (two container sets and
        // networkListener). permissionProvider is read by both workers and statsProvider and is
        // the base of permissionBinding.
        List permissionSingles = collect.CollectionHelpers.presizedList(5);
        List permissionSets = collect.CollectionHelpers.presizedList(3);
        permissionSingles.add(this.config.permissionListener);
        permissionSets.add(this.config.permissionListeners);
        permissionSets.add(this.config.permissionCallbacks);
        permissionSingles.add(this.sessionProvider);
        permissionSingles.add(trackingAdapter);
        permissionSingles.add(reportingAdapter);
        permissionSets.add(networkListener);
        permissionSingles.add(securityLink);
        SetProvider permissionSet = new SetProvider(permissionSingles, permissionSets);
        this.permissionProvider = SingletonProvider.of(new SetBackedFactory(permissionSet, 10));
        // storageModule and eventSourceModule come from helper create methods rather than
        // SingletonProvider.of. eventSourceBinding keys the module's event source provider with
        // the container settings.
        this.storageModule = modules.ModuleHelpers.create(this.storageService, 12, 0);
        this.sessionListener = SingletonProvider.of(new ComposedFactory(this.sessionStore, this.appModule.executorProvider, 4));
        this.eventSourceBinding = SingletonProvider.of(new KeyedFactory(this.appModule.eventSourceProvider, this.config.settings, 0));
        this.eventSourceModule = factory.FactoryHelpers.create(this.eventSourceBinding, 5, 0);
        WrapperFactory trackingWrapper = new WrapperFactory(this.trackingService, 4, null);
        // Data set has five singles (data listener and callback, storageModule, sessionListener,
        // trackingWrapper) and three collections (data listener and callback sets,
        // eventSourceModule). dataStore groups it and is the first value given to each worker and
        // to statsProvider.
        List dataSingles = collect.CollectionHelpers.presizedList(5);
        List dataSets = collect.CollectionHelpers.presizedList(3);
        dataSingles.add(this.config.dataListener);
        dataSingles.add(this.config.dataCallback);
        dataSets.add(this.config.dataListeners);
        dataSets.add(this.config.dataCallbacks);
        dataSingles.add(this.storageModule);
        dataSingles.add(this.sessionListener);
        dataSets.add(this.eventSourceModule);
        dataSingles.add(trackingWrapper);
        SetProvider dataSet = new SetProvider(dataSingles, dataSets);
        this.dataStore = SingletonProvider.of(new GroupFactory(dataSet, 6));
        ObserverFactory trackingObserver = new ObserverFactory(this.trackingService, 8);
        // Metadata set: trackingObserver is the single and the container's metadata listeners the
        // collection. metadataSource's value becomes the last part of RequestComponents.
        List metadataSingles = collect.CollectionHelpers.presizedList(1);
        List metadataSets = collect.CollectionHelpers.presizedList(1);
        metadataSets.add(this.config.metadataListeners);
        metadataSingles.add(trackingObserver);
        SetProvider metadataSet = new SetProvider(metadataSingles, metadataSets);
        this.metadataSource = SingletonProvider.of(new AdapterFactory(metadataSet, 8, 0));
        // responseReporter pairs the dispatcher with the module's response queue provider.
        this.responseReporter = SingletonProvider.of(new ReportingFactory(this.dispatcher, this.appModule.responseQueueProvider, 3));
        ForwardingFactory reporterLink = new ForwardingFactory(this.responseReporter, 4);
        List extraSingles = collect.CollectionHelpers.presizedList(1);
        collect.CollectionHelpers.presizedList(1).add(this.config.extraListeners);
        extraSingles.add(reporterLink);
        // Version set: versionTracker plus the container's version listeners. versionSource is
        // passed to both workers and to statsProvider.
        this.versionTracker = SingletonProvider.of(new KeyedFactory(this.sessionStore, this.appModule.executorProvider, 2));
        List versionSingles = collect.CollectionHelpers.presizedList(1);
        List versionSets = collect.CollectionHelpers.presizedList(1);
        versionSets.add(this.config.versionListeners);
        versionSingles.add(this.versionTracker);
        SetProvider versionSet = new SetProvider(versionSingles, versionSets);
        this.versionSource = SingletonProvider.of(new ForwardingFactory(versionSet, 8, 0));
        this.clientBinding = SingletonProvider.of(new AdapterFactory(this.clientSource, 6));
        wiring.LinkFactory trackingLinkFactory = new wiring.LinkFactory(this.trackingService, 11, 0);
        wiring.LinkFactory monitorLinkFactory = new wiring.LinkFactory(this.monitorProvider, 18, null);
        MediaFactory mediaFactory = new MediaFactory(this.config.measurementProvider, this.appModule.configProvider, this.dispatcher, this.config.settings, 0);
        // addProvider and addCollection calls are interleaved here. Counted separately, there are
        // eight providers (four container bindings, clientBinding, trackingLinkFactory,
        // monitorLinkFactory, mediaFactory) and four collections, matching the arguments 8 and 4.
        // tokenSource observes the built set.
        builder.SetProviderBuilder tokenSetBuilder = new builder.SetProviderBuilder(8, 4);
        tokenSetBuilder.addProvider(this.config.tokenListener);
        tokenSetBuilder.addCollection(this.config.tokenListeners);
        tokenSetBuilder.addProvider(this.config.tokenCallback);
        tokenSetBuilder.addProvider(this.config.tokenObserver);
        tokenSetBuilder.addCollection(this.config.tokenCallbacks);
        tokenSetBuilder.addCollection(this.config.tokenObservers);
        tokenSetBuilder.addCollection(this.config.tokenHandlers);
        tokenSetBuilder.addProvider(this.config.tokenHandler);
        tokenSetBuilder.addProvider(this.clientBinding);
        tokenSetBuilder.addProvider(trackingLinkFactory);
        tokenSetBuilder.addProvider(monitorLinkFactory);
        tokenSetBuilder.addProvider(mediaFactory);
        SetProvider tokenSet = tokenSetBuilder.build();
        this.tokenSource = SingletonProvider.of(new ObserverFactory(tokenSet, 11, 0));
        // permissionBinding is built on permissionProvider, so the permission set must already
        // exist. Its wrapper joins sessionObserver and monitorObserver as the media set's three
        // singles, with the container's media listeners as the only collection.
        this.permissionBinding = SingletonProvider.of(new SetBackedFactory(this.permissionProvider, 4));
        WrapperFactory permissionWrapper = new WrapperFactory(this.permissionBinding, 5);
        this.sessionObserver = SingletonProvider.of(new KeyedFactory(this.sessionStore, this.appModule.executorProvider, 1));
        ObserverFactory monitorObserver = new ObserverFactory(this.monitorProvider, 14, null);
        List mediaSingles = collect.CollectionHelpers.presizedList(3);
        List mediaSets = collect.CollectionHelpers.presizedList(1);
        mediaSets.add(this.config.mediaListeners);
        mediaSingles.add(permissionWrapper);
        mediaSingles.add(this.sessionObserver);
        mediaSingles.add(monitorObserver);
        SetProvider mediaSet = new SetProvider(mediaSingles, mediaSets);
        this.mediaSource = SingletonProvider.of(new wiring.LinkFactory(mediaSet, 15));
        // Logger set has no singles, hence capacity 0, and only the container's logger listeners.
        List loggerSingles = collect.CollectionHelpers.presizedList(0);
        List loggerSets = collect.CollectionHelpers.presizedList(1);
        loggerSets.add(this.config.loggerListeners);
        SetProvider loggerSet = new SetProvider(loggerSingles, loggerSets);
        this.loggerProvider = SingletonProvider.of(new LoggerFactory(loggerSet));
        // Alarm set: storageLink is the single and workerAdapter the collection. alarmSource wraps
        // it for both workers.
        this.storageLink = wiring.LinkHelpers.create(this.storageService, 8, null);
        AdapterFactory workerAdapter = new AdapterFactory(this.workerPool, 10);
        List alarmSingles = collect.CollectionHelpers.presizedList(1);
        List alarmSets = collect.CollectionHelpers.presizedList(1);
        alarmSingles.add(this.storageLink);
        alarmSets.add(workerAdapter);
        SetProvider alarmSet = new SetProvider(alarmSingles, alarmSets);
        this.alarmSource = SingletonProvider.of(new WrapperFactory(alarmSet, 9, 0));
        this.jobSessionBinding = SingletonProvider.of(new MergedFactory(this.sessionStore, this.appModule.executorProvider, 2, 0));
        GroupFactory trackingGroup = new GroupFactory(this.trackingService, 3, 0);
        wiring.LinkFactory workerLink = new wiring.LinkFactory(this.workerPool, 17, null);
        // notificationSource merges the app context provider with the container's context
        // provider. It feeds the job set here and the notification set at the end, and
        // getPrimaryConfig binds its value to the secondary executor.
        this.notificationSource = SingletonProvider.of(new MergedFactory(this.appModule.appContextProvider, this.config.contextProvider, 11, 0));
        ObserverFactory notificationObserver = new ObserverFactory(this.notificationSource, 13, null);
        // Job set has three singles (jobSessionBinding, trackingGroup, notificationObserver) and
        // two collections (job listeners, workerLink). jobFactory built from it is not wrapped
        // itself and only enters jobSource.
        List jobSingles = collect.CollectionHelpers.presizedList(3);
        List jobSets = collect.CollectionHelpers.presizedList(2);
        jobSets.add(this.config.jobListeners);
        jobSingles.add(this.jobSessionBinding);
        jobSingles.add(trackingGroup);
        jobSets.add(workerLink);
        jobSingles.add(notificationObserver);
        SetProvider jobSet = new SetProvider(jobSingles, jobSets);
        JobFactory jobFactory = new JobFactory(jobSet);
        // Storage set has one single, storageRelay, and no collections (capacity 0). jobSource
        // combines it with jobFactory, and its JobManager goes to getPrimaryConfig and both
        // workers.
        this.storageRelay = factory.FactoryHelpers.create(this.storageService, 4, 0);
        List storageSingles = collect.CollectionHelpers.presizedList(1);
        List storageSets = collect.CollectionHelpers.presizedList(0);
        storageSingles.add(this.storageRelay);
        SetProvider storageSet = new SetProvider(storageSingles, storageSets);
        this.jobSource = SingletonProvider.of(new JobSourceFactory(jobFactory, storageSet, this.appModule.newVkService, 2));
        // App-event set has no singles and three collections (container listeners, handlerLink,
        // workerAdapter2). appEventProvider combines it with the measurement provider and the
        // dispatcher.
        this.handlerLink = SingletonProvider.of(new binding.PairFactory(this.requestHandler, this.jsonMapper));
        AdapterFactory workerAdapter2 = new AdapterFactory(this.workerPool, 11);
        List appEventSingles = collect.CollectionHelpers.presizedList(0);
        List appEventSets = collect.CollectionHelpers.presizedList(3);
        appEventSets.add(this.config.appEventListeners);
        appEventSets.add(this.handlerLink);
        appEventSets.add(workerAdapter2);
        SetProvider appEventSet = new SetProvider(appEventSingles, appEventSets);
        this.appEventProvider = SingletonProvider.of(new binding.TripleFactory(this.config.measurementProvider, appEventSet, this.dispatcher, 3));
        // schedulerBinding takes schedulerProvider, so schedulerProvider is assigned first;
        // statsProvider needs both.
        this.schedulerProvider = SingletonProvider.of(new SchedulerFactory(this.config.measurementProvider, this.appModule.configProvider, this.dispatcher));
        this.schedulerBinding = SingletonProvider.of(new MergedFactory(this.config.measurementProvider, this.schedulerProvider, 0));
        // Report set: a keyed factory over the network module and executor is the single, and the
        // container's report listeners the collection.
        KeyedFactory reportFactory = new KeyedFactory(network, this.appModule.executorProvider);
        List reportSingles = collect.CollectionHelpers.presizedList(1);
        List reportSets = collect.CollectionHelpers.presizedList(1);
        reportSets.add(this.config.reportListeners);
        reportSingles.add(reportFactory);
        SetProvider reportSet = new SetProvider(reportSingles, reportSets);
        this.reportProvider = SingletonProvider.of(new wiring.LinkFactory(reportSet, 16));
        // statsProvider takes eighteen arguments drawn from most groups above, so it is built only
        // after all of them. getStats returns its value.
        this.statsProvider = SingletonProvider.of(new StatsFactory(this.dataStore, this.permissionProvider, this.config.eventRouter, this.mediaSource, this.config.statsCache, this.appModule.executorProvider, this.appEventProvider, this.requestHandler, this.schedulerBinding, this.schedulerProvider, this.appModule.getStatsModule, this.reportProvider, this.appModule.requestQueueProvider, this.appModule.responseQueueProvider, this.appModule.visibilityTrackerProvider, this.versionSource,
                this.eventSink, this.idGenerator));
        // Notification set: pipelineObserver, built on pipelineBinding over pipeline, is the
        // collection and notificationWrapper the single. sinkProvider then combines mediaSource
        // with notificationBinding and supplies getSecondaryConfig.
        this.pipelineBinding = SingletonProvider.of(new ForwardingFactory(this.pipeline, 11, 0));
        ObserverFactory pipelineObserver = new ObserverFactory(this.pipelineBinding, 15, 0);
        WrapperFactory notificationWrapper = new WrapperFactory(this.notificationSource, 10);
        List notificationSingles = collect.CollectionHelpers.presizedList(1);
        List notificationSets = collect.CollectionHelpers.presizedList(1);
        notificationSets.add(pipelineObserver);
        notificationSingles.add(notificationWrapper);
        SetProvider notificationSet = new SetProvider(notificationSingles, notificationSets);
        this.notificationBinding = SingletonProvider.of(new ForwardingFactory(notificationSet, 7, 0));
        this.sinkProvider = SingletonProvider.of(new ReportingFactory(this.mediaSource, this.notificationBinding, 4));
    }

    /**
     * Assembles a PrimaryConfig on each call. Nine parts go into RequestComponents, which is then
     * joined with the context, network session, lifecycle mode, a BoundTask, network settings, a
     * listener set, the job manager and the module's task queue. The bundle, group, set and task
     * objects are new every time, while the provider-backed parts come from get().
     */
    @Override
    public final PrimaryConfig getPrimaryConfig() {
        ExecutionInfo execInstance =
                ExecutionInfoProvider.from(appContext);
        TargetInfo targetInfo = RequestDispatcher.from(appContext);
        Pipeline pipelineInstance = (Pipeline) pipeline.get();
        TokenHolder tokenProvider = (TokenHolder) tokenSource.get();
        EnvironmentConfig configSource = config.environment.configSource;
        // MetadataBundle gathers the target info (fetched again from appContext), the tag, device
        // info, source and version string.
        MetadataBundle metadata = new MetadataBundle(RequestDispatcher.from(appContext), (String) appContext.tag, (DeviceInfo) config.deviceInfoProvider.get(), appContext.getSource(), (String) config.versionProvider.get());
        SessionStore sessionStoreInstance = (SessionStore) sessionStore.get();
        ServiceContainer serviceContainer = config;
        // Listener group: every environment listener plus the device monitor, bound to the DEFAULT
        // shared executor.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(serviceContainer.environment.listeners);
        DeviceMonitor deviceMonitor = (DeviceMonitor) config.deviceMonitorProvider.get();
        TaskExecutor defaultExecutor = SharedExecutors.DEFAULT;
        Providers.checkNotNull(defaultExecutor);
        listenerBuilder.add(new BoundListener(deviceMonitor, defaultExecutor));
        FrozenSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        MetadataHolder metadataHolder = (MetadataHolder) metadataSource.get();
        RequestComponents components = new RequestComponents(execInstance, targetInfo, pipelineInstance, tokenProvider, configSource, metadata, sessionStoreInstance, listenerGroup, metadataHolder);
        Context context = (Context) config.measurementProvider.get();
        AppModule module = appModule;
        LifecycleConfig lifecycleConfig = lifecycle;
        NetworkSession session = networkModule.session;
        // mode is the only value read from the lifecycle config. The BoundTask takes the
        // visibility tracker and a fresh execution info from appContext.
        int mode = lifecycleConfig.mode;
        VisibilityTracker tracker = (VisibilityTracker) module.visibilityTrackerProvider.get();
        BoundTask boundTask = new BoundTask(tracker, 3, ExecutionInfoProvider.from(appContext));
        NetworkSettings settings = networkModule.networkSettings;
        // Listener set: the network module's listeners for the current worker pool, then the
        // security monitor and notification handler, each bound to the SECONDARY shared executor
        // rather than DEFAULT.
        FrozenSetBuilder listenerSetBuilder = new FrozenSetBuilder(3);
        WorkerPool pool = (WorkerPool) workerPool.get();
        Set set = networkModule.listenersFor(pool);
        Providers.checkNotNull(set);
        listenerSetBuilder.addAll(set);
        SecurityMonitor securityMonitor = (SecurityMonitor) securityProvider.get();
        TaskExecutor secondaryExecutor = SharedExecutors.SECONDARY;
        listenerSetBuilder.add(new BoundListener(securityMonitor, secondaryExecutor));
        NotificationHandler notificationHandler = (NotificationHandler) notificationSource.get();
        listenerSetBuilder.add(new BoundListener(notificationHandler, secondaryExecutor));
        FrozenSet listenerSetItems = listenerSetBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listenerSetItems);
        JobManager jobManager = (JobManager) jobSource.get();
        // The task queue is read from the PoolHolder that the module's getPool provider returns.
        TaskQueue taskQueue = ((PoolHolder) appModule.getPool.get()).queue;
        return new PrimaryConfig(components, context,
                session, mode, boundTask,
                settings, listenerSet, jobManager, taskQueue);
    }

    /**
     * Builds an EventWorker from ten provider values. createBatchWorker reads the same ten in the
     * same order and differs only in the class it constructs, so a new dependency must be added to
     * both.
     */
    public final EventWorker createEventWorker() {
        DataStore dataStoreInstance = (DataStore) dataStore.get();
        VersionInfo versionsLoaderInstance
                = (VersionInfo) versionSource.get();
        // configSource here is the value of jobScheduler, the same provider that getConfigSource
        // reads.
        JobScheduler configSource = (JobScheduler) jobScheduler.get();
        PermissionChecker permsCheckerInstance = (PermissionChecker) permissionProvider.get();
        TokenHolder tokenProvider = (TokenHolder) tokenSource.get();
        StatsCache statsCacheInstance = (StatsCache) config.statsCache.get();
        MediaHandler mediaHandler
                = (MediaHandler) mediaSource.get();
        EventLogger eventLogger = (EventLogger) loggerProvider.get();
        AlarmHandler alarmHandler = (AlarmHandler) alarmSource.get();
        JobManager jobManager = (JobManager) jobSource.get();
        return new EventWorker(dataStoreInstance,
                versionsLoaderInstance, configSource,
                permsCheckerInstance, tokenProvider, statsCacheInstance, mediaHandler, eventLogger, alarmHandler, jobManager);
    }

    /**
     * Same inputs in the same order as createEventWorker, producing a BatchWorker instead.
     */
    public final BatchWorker createBatchWorker() {
        DataStore dataStoreInstance = (DataStore) dataStore.get();
        VersionInfo versionsLoaderInstance
                = (VersionInfo) versionSource.get();
        JobScheduler configSource = (JobScheduler) jobScheduler.get();
        PermissionChecker permsCheckerInstance = (PermissionChecker) permissionProvider.get();
        TokenHolder tokenProvider = (TokenHolder) tokenSource.get();
        StatsCache statsCacheInstance = (StatsCache) config.statsCache.get();
        MediaHandler mediaHandler
                = (MediaHandler) mediaSource.get();
        EventLogger eventLogger = (EventLogger) loggerProvider.get();
        AlarmHandler alarmHandler = (AlarmHandler) alarmSource.get();
        JobManager jobManager = (JobManager) jobSource.get();
        return new BatchWorker(dataStoreInstance,
                versionsLoaderInstance, configSource,
                permsCheckerInstance, tokenProvider, statsCacheInstance, mediaHandler, eventLogger, alarmHandler, jobManager);
    }

    /**
     * Returns the value of jobScheduler, the forwarding provider over the scheduler set.
     */
    @Override
    public final JobScheduler getConfigSource() {
        return (JobScheduler) jobScheduler.get();
    }

    /**
     * The secondary config is whatever sinkProvider yields, cast to SecondaryConfig.
     */
    @Override
    public final SecondaryConfig getSecondaryConfig() {
        return (SecondaryConfig) sinkProvider.get();
    }

    /**
     * Returns the pipeline provider's value, the same one getPrimaryConfig puts into
     * RequestComponents.
     */
    public final Pipeline getPipeline() {
        return (Pipeline) pipeline.get();
    }

    /**
     * Returns statsProvider's value, cast to StatsCollector.
     */
    public final StatsCollector getStats() {
        return (StatsCollector) statsProvider.get();
    }

    /**
     * Returns analyticsTracker's value, the same provider that monitorProvider was built with.
     */
    public final AnalyticsTracker getTracker() {
        return (AnalyticsTracker) analyticsTracker.get();
    }
}
