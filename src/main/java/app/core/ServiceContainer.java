/*
 * Wires and holds an object graph for ad loading. The constructor first calls initCore, which
 * builds the core providers: context, timeline, request state, headers, stages, renderer config
 * and reporting. It then builds command-handler maps, a large signal-source set, listener sets, a
 * renderer map, media and mediation pieces, and finally the ad pipeline provider, passing earlier
 * results into later constructors. Most shared pieces are wrapped with Memoizer.memoize. The
 * override methods read the finished providers, and newRequestComponent hands this container to
 * each new request component, so nothing here should be used before the constructor returns.
 */
package app.core;

import java.util.List;

import base.BaseBindings;
import binding.LinkedMemoized;
import collect.SetBuilder;
import common.SharedValues;
import defaults.DefaultBindings;
import factories.GroupFactory;
import factories.LinkedFactory;
import providers.KeyedMemoized;
import request.RequestSpec;
import wiring.GestureFactory;
import wiring.Memoized;

public final class ServiceContainer extends ServiceContainerBase {
    /**
     * This field and the others down to listenerSet are assigned inside initCore, not in the
     * constructor body, which is why they are not final. Java allows a final field to be assigned
     * only in a constructor or initializer.
     */
    public ContextProvider contextProvider;
    public Dependency timelineProvider;
    public Dependency contextInfoProvider;
    public Dependency requestStateProvider;
    public RequestAssembly requestAssembly;
    public ContextWrapperFactory contextWrapper;
    public Dependency loaderDefaultProvider;
    public Dependency headerProvider;
    public Dependency signalsStageProvider;
    public Dependency rendererStageProvider;
    public Dependency stageMapProvider;
    public Dependency stageSetProvider;
    public Dependency stageListenerProvider;
    public Dependency rendererConfigProvider;
    public BrowserFactory rendererListenerFactory;
    public Dependency reportDefaultProvider;
    public ReportingChain reportingChain;
    public Dependency reportListenerProvider;
    /**
     * Built last in initCore from two lists: stageListenerProvider and reportListenerProvider in
     * one, stageMapProvider and rendererListenerFactory in the other. The constructor passes it
     * straight into SignalSetFactory.
     */
    public BindingSet listenerSet;
    /**
     * This container itself; newRequestComponent passes it to each request component.
     */
    public final ServiceContainer self = this;
    /**
     * Read both directly, as in appComponent.contextSource, and through static accessors such as
     * AppComponent.backgroundExecutor(appComponent). initCore dereferences it, so it must be
     * assigned before initCore runs.
     */
    public final AppComponent appComponent;
    public final AppContextModule appContext;
    public final EnvironmentModule environment;
    /**
     * Pairs appComponent.executorProvider with a SignalSetFactory over listenerSet. It is one of
     * the most shared values here, passed to handlerLinkProvider, requestPipeline, both RTB and
     * third-party renderers, the ad loader, the position and event trackers and the ad pipeline.
     */
    public final Dependency signalSetProvider;
    public final Dependency handlerProvider;
    public final Dependency urlOptOutProvider;
    public final Dependency privacyConsentProvider;
    public final Dependency contextDetailsProvider;
    public final Dependency requestParametersProvider;
    public final Dependency serviceProvider;
    public final Dependency callbackProvider;
    public final Dependency callbackListenerProvider;
    public final Dependency timerStateProvider;
    public final Dependency timerListenerProvider;
    public final Dependency inspectorStateProvider;
    public final Dependency handlerWrapperProvider;
    public final Dependency handlerLinkProvider;
    public final Dependency webViewStateProvider;
    public final Dependency webViewProvider;
    public final Dependency adapterStateProvider;
    public final Dependency interstitialStateProvider;
    public final Dependency userAgentStateProvider;
    public final Dependency userAgentWrapperProvider;
    public final Dependency userAgentSetProvider;
    public final Dependency reportStateProvider;
    public final Dependency reportEventProvider;
    public final Dependency listenerRegistryProvider;
    public final Dependency scopeProvider;
    public final Dependency adapterResolverProvider;
    public final Dependency clientStateProvider;
    public final Dependency firstPartyStateProvider;
    public final Dependency rendererMapProvider;
    public final Dependency callbackEventProvider;
    public final Dependency webViewListenerProvider;
    public final Dependency callbackStateProvider;
    public final Dependency networkConfigProvider;
    public final Dependency networkListenerProvider;
    public final Dependency sessionListenerProvider;
    public final Dependency timerEventProvider;
    public final Dependency cookieListenerProvider;
    public final Dependency impressionStateProvider;
    public final Dependency impressionListenerProvider;
    /**
     * The last value the constructor builds for the pipeline. adPipeline() calls get on it, so its
     * dependencies are everything assembled before it, including requestAssembly from initCore and
     * the handler maps built at the start.
     */
    public final Dependency adPipelineProvider;
    public final ServerDataFactory rendererDataFactory;
    public final ConstantFactory fixedConstantFactory;
    public final GestureFactory webViewGestureFactory;
    public final TopicsFactory rendererTopicsFactory;
    public final EnvironmentValueFactory environmentValueFactory;
    public final ContextValueFactory contextValueFactory;
    public final ConsentFactory webViewConsentFactory;
    public final Dependency callbackEntryProvider;
    public final TopicsFactory rendererEntryFactory;
    public final EnvironmentFlagFactory environmentFlagFactory;
    public final EnvironmentOptionFactory environmentOptionFactory;
    public final CookieFactory webViewCookieFactory;
    public final Dependency callbackBrowserProvider;
    public final ConsentFactory rendererConsentFactory;
    public final EnvironmentStateFactory environmentStateFactory;
    public final FixedValueFactory fixedValueFactory;
    public final StaticValueFactory staticValueFactory;
    public final EnvironmentListenerFactory environmentListenerFactory;
    public final Dependency webViewTopicsProvider;
    public final Dependency userAgentCookieProvider;
    public final Dependency callbackBindingProvider;
    public final Dependency timerBindingProvider;
    public final ModuleBoundFactory settingsBoundFactory;
    public final EnvironmentListenerFactory environmentWatcherFactory;
    public final EnvironmentValueFactory environmentDefaultsFactory;
    public final Dependency reportBindingProvider;
    public final Dependency rendererSetProvider;
    public final EnvironmentListenerFactory environmentObserverFactory;
    public final EmptyFactory emptyFactory;
    public final EnvironmentOptionFactory environmentChoiceFactory;
    public final Dependency environmentSetProvider;
    public final DefaultValueFactory defaultValueFactory;
    public final FixedValueFactory alternateValueFactory;
    public final SettingsModule settings;
    /**
     * Built with SingletonProvider.of over appComponent.contextSource rather than
     * Memoizer.memoize, so its type is InstanceProvider, not Dependency.
     */
    public final InstanceProvider measurementProvider;
    public final Dependency adProvider;
    public final Dependency loaderProvider;
    /**
     * From here down, each field except statsCache and deviceMonitorProvider gets the same
     * reference as another field at the end of the constructor. For example, serviceFactory is
     * serviceProvider, eventRouter is listenerRegistryProvider and deviceInfoProvider is
     * contextDetailsProvider.
     */
    public final Dependency serviceFactory;
    public final Dependency eventRouter;
    public final Dependency versionProvider;
    public final Dependency deviceInfoProvider;
    public final Dependency statsCache;
    public final Dependency deviceMonitorProvider;
    public final Dependency schedulerListener;
    public final Dependency schedulerCallback;
    public final Dependency permissionListener;
    public final Dependency dataListener;
    public final Dependency dataCallback;
    public final Dependency tokenListener;
    public final Dependency tokenCallback;
    public final Dependency tokenObserver;
    public final Dependency tokenHandler;
    public final Dependency rawHolder;
    public final Dependency pipelineListeners;
    public final Dependency unitListeners;
    public final Dependency schedulerListeners;
    public final Dependency schedulerCallbacks;
    public final Dependency permissionListeners;
    public final Dependency permissionCallbacks;
    public final Dependency dataListeners;
    public final Dependency dataCallbacks;
    public final Dependency extraListeners;
    public final Dependency versionListeners;
    public final Dependency tokenListeners;
    public final Dependency tokenCallbacks;
    public final Dependency tokenObservers;
    public final Dependency tokenHandlers;
    public final Dependency mediaListeners;
    public final Dependency loggerListeners;
    public final Dependency jobListeners;
    public final Dependency appEventListeners;
    public final Dependency reportListeners;
    public final Dependency metadataListeners;

    /**
     * callbackModule and configModule may be null; they are wrapped with
     * InstanceBinding.ofNullable rather than of. settings is read by settingsBoundFactory
     * near the end, and requestModule only by the request-parameters factory.
     */
    public ServiceContainer(AppComponent appComponent, SettingsModule settings, EnvironmentModule environment, AppContextModule appContext, RequestModule requestModule, CallbackModule callbackModule, ConfigModule configModule) {
        // Assigned before initCore because initCore reads appComponent.tracingProvider,
        // contextSource and other members through this field; with the field still null, those
        // reads would throw NullPointerException.
        this.appComponent = appComponent;
        this.appContext = appContext;
        this.environment = environment;
        // This must be the first call after the three assignments above. Many lines below read
        // this.listenerSet, this.contextProvider, this.contextInfoProvider, this.headerProvider,
        // this.requestStateProvider, this.rendererConfigProvider and this.timelineProvider.
        // If initCore ran later, each of those reads would pass null into a factory.
        initCore(appContext);
        // listenerSet is available here only because initCore has just assigned it; the resulting
        // signal set is wrapped with the executor provider to become signalSetProvider.
        SignalSetFactory signalSet = new SignalSetFactory(this.listenerSet);
        // This one shared default is passed to the adapter, interstitial, inspector-store and
        // topics signal sources and later to the network adapter.
        ConstantFactory constantDefault = SharedBindings.constantDefault;
        this.signalSetProvider = Memoizer.memoize(new PairedFactory(appComponent.executorProvider, signalSet, 12));

        // Command handlers keyed by message name
        NpaFactory npaHandler = new NpaFactory(appComponent.measurementFlags, 2);
        ServerDataFactory serverDataHandler = new ServerDataFactory(appComponent.inspectorProvider, 2, 0);
        BindingMapBuilder inspectorHandlers = BindingMap.builder(2);
        inspectorHandlers.put("setAppMeasurementNPA", npaHandler);
        inspectorHandlers.put("setInspectorServerData", serverDataHandler);
        BindingMap inspectorHandlerMap = inspectorHandlers.build();
        // Built before cookieHandler because the CookieFactory constructor takes its value. It is
        // also read by the handler wrapper, handler link, interstitial signal, adapter resolver,
        // RTB adapter, first-party pieces and media handler below.
        this.handlerProvider = Memoizer.memoize(new HandlerFactory(appContext, appComponent.contextSource));
        CookieFactory cookieHandler = new CookieFactory(this.handlerProvider, 1);
        BrowserFactory browserHandler = new BrowserFactory(appComponent.browserProvider, 2, 0);
        // The same memoized object is stored in this field and placed in the settings map under
        // contentUrlOptedOutSetting, so both paths share one instance.
        this.urlOptOutProvider = Memoizer.memoize(new BrowserFactory(appComponent.runtimeSource, 1, 0));
        NpaFactory verticalOptOutHandler = new NpaFactory(appComponent.runtimeSource, 1);
        ConsentFactory consentConfigHandler = new ConsentFactory(appComponent.contextSource, 1, 0);
        GestureFactory gestureHandler = new GestureFactory(appComponent.inspectorProvider, 4);
        ConsentFactory testModeHandler = new ConsentFactory(appComponent.inspectorProvider, 2, 0);
        // Built with SingleMemoizer instead of Memoizer and, like urlOptOutProvider, kept in a
        // field as well as under its key in the settings map.
        privacyConsentProvider = SingleMemoizer.memoize(DefaultBindings.privacyConsent);
        TopicsSource topicsSource = new TopicsSource(appComponent.contextSource);
        TopicsFactory topicsHandler = new TopicsFactory(topicsSource, 1, 0);
        // Nine setting handlers keyed by message name. Three are memoized or field-held providers
        // and the rest are local factories built just above.
        BindingMapBuilder settingHandlers = BindingMap.builder(9);
        settingHandlers.put("setCookie", cookieHandler);
        settingHandlers.put("setRenderInBrowser", browserHandler);
        settingHandlers.put("contentUrlOptedOutSetting", this.urlOptOutProvider);
        settingHandlers.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        settingHandlers.put("setAppMeasurementConsentConfig", consentConfigHandler);
        settingHandlers.put("setInspectorGesture", gestureHandler);
        settingHandlers.put("setTestMode", testModeHandler);
        settingHandlers.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        settingHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        BindingMap settingHandlerMap = settingHandlers.build();
        // Combines the inspector map and the settings map; this HandlerMaps object is read only by
        // AdPipelineFactory at the end of the constructor.
        HandlerMaps handlerMaps = new HandlerMaps(inspectorHandlerMap, settingHandlerMap);

        // Three appComponent providers gathered for the request-parameters factory, which is the
        // only reader of this object.
        ParameterSource parameterSource = new ParameterSource(appComponent.parameterProvider, appComponent.versionProvider, appComponent.sessionProvider);
        // Needs contextInfoProvider from initCore. The result is reused by
        // requestParametersProvider, the recursive renderer, the ad loader and the ad pipeline,
        // and it is later aliased as deviceInfoProvider.
        contextDetailsProvider = Memoizer.memoize(new ContextFactory(appContext, this.contextInfoProvider));
        // Feeds the adapter resolver, recursive renderer, renderer selector and ad loader, so any
        // change to request parameters reaches all four.
        requestParametersProvider = Memoizer.memoize(new RequestParametersFactory(requestModule, appComponent.requestProvider, parameterSource, contextDetailsProvider, appComponent.requestExtrasProvider));
        serviceProvider = Memoizer.memoize(new PairedFactory(appComponent.contextSource, appComponent.serviceSource, 11));
        TopicsFactory serviceListener = new TopicsFactory(serviceProvider, 20, null);
        // ofNullable lets callbackModule be null; the same binding reaches callbackProvider and
        // the callbackGesture signal source.
        InstanceBinding callbackBinding = InstanceBinding.ofNullable(callbackModule);
        // Needs headerProvider from initCore. Several later values are derived from it: the
        // callback listener, event, state, entry, browser and binding providers.
        callbackProvider = Memoizer.memoize(new CallbackFactory(this.headerProvider, callbackBinding, 4));
        callbackListenerProvider = Memoizer.memoize(new ServerDataFactory(callbackProvider, 12, null));
        // Combines requestStateProvider from initCore with appComponent.timerProvider. The timer
        // listener, event and binding providers below all derive from it.
        timerStateProvider = Memoizer.memoize(new PairedFactory(this.requestStateProvider, appComponent.timerProvider, 6));
        timerListenerProvider = Memoized.create(timerStateProvider, 18, null);
        BrowserFactory rendererListener = new BrowserFactory(this.rendererConfigProvider, 15, null);
        // Added to the registry with addAll rather than add, like rendererListener.
        EnvironmentEntryFactory environmentEntry = new EnvironmentEntryFactory(0, environment);
        // Joins the inspector provider with contextProvider and contextInfoProvider from initCore;
        // inspectorListener and the inspectorGesture event listener both read it.
        inspectorStateProvider = Memoizer.memoize(new CompositeFactory(appComponent.inspectorProvider, this.contextProvider, this.contextInfoProvider, 3));
        ConsentFactory inspectorListener = new ConsentFactory(inspectorStateProvider, 21);
        // The same wrapper instance goes into handlerWrapperProvider, into requestPipeline
        // directly and into handlerChainSignal, so those paths see one object.
        WrapperFactory handlerWrapper = new WrapperFactory(this.handlerProvider);
        handlerWrapperProvider = Memoizer.memoize(new ContextFactory(this.handlerProvider, handlerWrapper, 6));
        // Links signalSetProvider with handlerProvider; both must already be assigned, and
        // requestPipeline reads the result.
        handlerLinkProvider = Memoizer.memoize(new LinkedFactory(this.signalSetProvider, this.handlerProvider, 8, 0));

        // Signal sources
        MixedSignal mixedSignal = new MixedSignal(appComponent.signalConfigProvider, this.contextProvider, appComponent.contextSource, appComponent.signalStoreProvider);
        SignalWrapperFactory mixedSignalSource = new SignalWrapperFactory(mixedSignal, appComponent.executorProvider, 8);
        // A one-entry set around the shared commonSignal, used both by contextSetSignal and,
        // wrapped, as its own signal source.
        SetBuilder commonSignals = BindingSet.builder(1, 0);
        CommonSignalSource commonSignal = SharedValues.commonSignal;
        commonSignals.add(commonSignal);
        BindingSet commonSignalSet = commonSignals.build();
        ContextSource contextSource = appComponent.contextSource;
        ContextSetSignal contextSetSignal = new ContextSetSignal(contextSource, commonSignalSet);
        Dependency executor = appComponent.executorProvider;
        CallbackFactory contextSetSignalSource = new CallbackFactory(contextSetSignal, executor, 7);
        DisplaySignal displaySignal = new DisplaySignal(appComponent.deviceProvider, appComponent.displayProvider, appComponent.networkProvider);
        ExecutorBoundFactory displaySignalSource = new ExecutorBoundFactory(displaySignal, executor, 8, 0);
        ContextSignal contextSignal = new ContextSignal(contextSource);
        HandlerFactory contextSignalSource = new HandlerFactory(contextSignal, executor, 3);
        Dependency signalCache = appComponent.signalCacheProvider;
        CachedSignalFactory deviceSignal = new CachedSignalFactory(appComponent.deviceSignalSource, appComponent.deviceSignalCache, signalCache, executor, 2);
        CachedSourceFactory appSignal = new CachedSourceFactory(appComponent.appSignalSource, appComponent.appSignalCache, signalCache, executor, 4);
        ContextFactory signalConfigSource = new ContextFactory(appComponent.signalConfigProvider, executor, 9);
        GroupFactory sdkSignal = new GroupFactory(appComponent.sdkSignalSource, appComponent.sdkSignalCache, signalCache, executor, 4);
        LinkedFactory packageSignal = new LinkedFactory(appComponent.packageProvider, executor, 11, 0);
        MultiSourceFactory networkSignal = new MultiSourceFactory(appComponent.networkSignalSource, appComponent.networkSignalCache, signalCache, executor, 5);
        StorageSignal storageSignal = new StorageSignal(appComponent.storageProvider, contextSource);
        LinkedFactory storageSignalSource = new LinkedFactory(storageSignal, executor, 13, 0);
        new PlaceholderFactory(7, 0);
        TopicsFactory executorSignal = new TopicsFactory(executor, 17, null);
        BrowserSignal browserSignal = new BrowserSignal(appComponent.browserProvider);
        HandlerFactory browserSignalSource = new HandlerFactory(browserSignal, executor, 4);
        GroupFactory storageCachedSignal = new GroupFactory(appComponent.storageSignalSource, appComponent.storageSignalCache, signalCache, executor, 3);
        ApplicationSignal applicationSignal = new ApplicationSignal(contextSource);
        ExecutorBoundFactory applicationSignalSource = new ExecutorBoundFactory(applicationSignal, executor, 10, 0);
        // ofNullable lets configModule be null, and ConfigSignal receives the binding, not the
        // module.
        InstanceBinding configBinding = InstanceBinding.ofNullable(configModule);
        ConfigSignal configSignal = new ConfigSignal(configBinding);
        SignalWrapperFactory configSignalSource = new SignalWrapperFactory(configSignal, appComponent.executorProvider, 9);
        LocationSignal locationSignal = new LocationSignal(appComponent.locationProvider, this.contextProvider, commonSignal);
        ContextFactory locationSignalSource = new ContextFactory(locationSignal, executor, 8);
        new PlaceholderFactory(6, 0);
        CookieFactory executorCollection = new CookieFactory(executor, 24, 0);
        InspectorSignal inspectorSignal = new InspectorSignal(appComponent.inspectorProvider);
        ExecutorBoundFactory inspectorSignalSource = new ExecutorBoundFactory(inspectorSignal, executor, 9, 0);
        ContextDetailSignal contextDetailSignal = new ContextDetailSignal(this.contextProvider);
        LinkedFactory contextDetailSignalSource = new LinkedFactory(contextDetailSignal, executor, 12, 0);
        AdIdSignal adIdSignal = new AdIdSignal(this.contextProvider, appComponent.adIdProvider);
        LinkedFactory adIdSignalSource = new LinkedFactory(adIdSignal, AppComponent.backgroundExecutor(appComponent), 10, 0);
        // Takes consent signal, store and cache from appComponent and, unlike most sources here,
        // no executor argument.
        StoreBackedFactory consentSignalSource = new StoreBackedFactory(AppComponent.consentSignal(appComponent), AppComponent.consentStore(appComponent), AppComponent.signalCache(appComponent));
        LogSignal logSignal = new LogSignal(AppComponent.applicationContext(appComponent), this.contextProvider, AppComponent.sharedLog(appComponent));
        PairedFactory logSignalSource = new PairedFactory(logSignal, AppComponent.backgroundExecutor(appComponent), 10);
        QuadSourceFactory attributionSignalSource = new QuadSourceFactory(AppComponent.attributionSignal(appComponent), AppComponent.attributionStore(appComponent), AppComponent.signalCache(appComponent), AppComponent.backgroundExecutor(appComponent), 4);
        CacheContextSignal cacheContextSignal = new CacheContextSignal(AppComponent.applicationContext(appComponent));
        PairedFactory cacheContextCollection = new PairedFactory(cacheContextSignal, AppComponent.applicationContext(appComponent), 9);
        CachedSourceFactory cacheSignalSource = new CachedSourceFactory(AppComponent.cacheSignal(appComponent), AppComponent.cacheStore(appComponent), AppComponent.signalCache(appComponent), AppComponent.backgroundExecutor(appComponent), 3);
        RuntimeSignal runtimeSignal = new RuntimeSignal(AppComponent.applicationContext(appComponent));
        ContextFactory runtimeSignalSource = new ContextFactory(runtimeSignal, AppComponent.backgroundExecutor(appComponent), 7);
        // webViewProvider below is built from this provider, so the order of these two lines
        // matters. webViewProvider then feeds the holder, client signal, event listeners and
        // several fields.
        webViewStateProvider = Memoizer.memoize(new WebViewStateFactory(AppComponent.webViewSource(appComponent), AppComponent.serviceLocator(appComponent), this.contextProvider));
        webViewProvider = Memoizer.memoize(new HandlerFactory(AppComponent.webViewSource(appComponent), webViewStateProvider, 0));
        // Shared by clientSignal and the adapter resolver, so both see the same holder around
        // webViewProvider.
        WebViewHolder webViewHolder = new WebViewHolder(webViewProvider);
        // Needs serviceProvider and requestStateProvider, both already assigned above or in
        // initCore.
        ClientAssemblyFactory clientSignal = new ClientAssemblyFactory(AppComponent.applicationContext(appComponent), webViewHolder, AppComponent.clientProvider(appComponent), webViewProvider, serviceProvider, this.contextProvider, this.requestStateProvider, AppComponent.userAgentProvider(appComponent), AppComponent.threadProvider(appComponent));
        LinkedFactory webViewSignal = new LinkedFactory(AppComponent.webViewSource(appComponent), this.contextProvider, 9, 0);
        BrowserFactory commonSignalSetSource = new BrowserFactory(commonSignalSet, 17, 0);
        ContextLinkFactory contextLink = new ContextLinkFactory(appContext);
        TopicsFactory contextLinkSignal = new TopicsFactory(contextLink, 18, 0);
        HandlerChainFactory handlerChainSignal = new HandlerChainFactory(handlerWrapper, handlerWrapperProvider, AppComponent.applicationContext(appComponent), this.requestStateProvider, 3);
        GestureFactory callbackGesture = new GestureFactory(callbackBinding, 29);
        PairedFactory serviceSignal = new PairedFactory(this.contextProvider, AppComponent.serviceLocator(appComponent), 8);
        // Wrapped as adapterSignal just below, which adds constantDefault and the background
        // executor.
        adapterStateProvider = Memoizer.memoize(new CachedSignalFactory(AppComponent.adapterProvider(appComponent), AppComponent.applicationContext(appComponent), this.contextProvider, AppComponent.threadProvider(appComponent)));
        ExecutorBoundFactory adapterSignal = new ExecutorBoundFactory(adapterStateProvider, constantDefault, AppComponent.backgroundExecutor(appComponent), 6);
        // Read by interstitialSignal here and by interstitialLink for the RTB renderer.
        interstitialStateProvider = Memoizer.memoize(new ServerDataFactory(AppComponent.interstitialProvider(appComponent), 17, 0));
        InterstitialFactory interstitialSignal = new InterstitialFactory(constantDefault, AppComponent.backgroundExecutor(appComponent), commonSignal, AppComponent.layoutProvider(appComponent), this.handlerProvider, this.contextProvider, interstitialStateProvider, AppComponent.interstitialProvider(appComponent), AppComponent.orientationProvider(appComponent), 3);
        GestureFactory contextInfoGesture = new GestureFactory(this.contextInfoProvider, 28);
        StoreBackedFactory inspectorStoreSignal = new StoreBackedFactory(AppComponent.applicationContext(appComponent), AppComponent.inspectorStore(appComponent), AppComponent.backgroundExecutor(appComponent), constantDefault, 2);
        AdapterFactory topicsSignal = new AdapterFactory(AppComponent.runtime(appComponent), AppComponent.applicationContext(appComponent), constantDefault, AppComponent.backgroundExecutor(appComponent), topicsSource, this.contextProvider, AppComponent.sharedLog(appComponent), 1);
        // The arguments 38 and 2 equal the counts of add and addAll calls that follow; every
        // SetBuilder here shows the same pattern, for example 5 and 2 for the registry and 8 and 2
        // for event listeners.
        SetBuilder signalBuilder = BindingSet.builder(38, 2);
        signalBuilder.add(mixedSignalSource);
        signalBuilder.add(contextSetSignalSource);
        signalBuilder.add(displaySignalSource);
        signalBuilder.add(contextSignalSource);
        signalBuilder.add(deviceSignal);
        signalBuilder.add(appSignal);
        signalBuilder.add(signalConfigSource);
        signalBuilder.add(sdkSignal);
        signalBuilder.add(packageSignal);
        signalBuilder.add(networkSignal);
        signalBuilder.add(storageSignalSource);
        signalBuilder.add(executorSignal);
        signalBuilder.add(browserSignalSource);
        signalBuilder.add(storageCachedSignal);
        signalBuilder.add(applicationSignalSource);
        signalBuilder.add(configSignalSource);
        signalBuilder.add(locationSignalSource);
        // executorCollection and cacheContextCollection use addAll, the two calls counted by the
        // builder's second argument.
        signalBuilder.addAll(executorCollection);
        signalBuilder.add(inspectorSignalSource);
        signalBuilder.add(contextDetailSignalSource);
        signalBuilder.add(adIdSignalSource);
        signalBuilder.add(consentSignalSource);
        signalBuilder.add(logSignalSource);
        signalBuilder.add(attributionSignalSource);
        signalBuilder.addAll(cacheContextCollection);
        signalBuilder.add(cacheSignalSource);
        signalBuilder.add(runtimeSignalSource);
        signalBuilder.add(clientSignal);
        signalBuilder.add(webViewSignal);
        signalBuilder.add(commonSignalSetSource);
        signalBuilder.add(contextLinkSignal);
        signalBuilder.add(handlerChainSignal);
        signalBuilder.add(callbackGesture);
        signalBuilder.add(serviceSignal);
        signalBuilder.add(adapterSignal);
        // The one source supplied ready-made by appComponent rather than built here.
        signalBuilder.add(AppComponent.extraSignal(appComponent));
        signalBuilder.add(interstitialSignal);
        signalBuilder.add(contextInfoGesture);
        signalBuilder.add(inspectorStoreSignal);
        signalBuilder.add(topicsSignal);
        BindingSet signalSources = signalBuilder.build();
        // Collects the signal-source set together with timelineProvider and the impression
        // provider; requestPipeline is its only reader.
        SignalCollector signalCollector = new SignalCollector(AppComponent.applicationContext(appComponent), signalSources, this.timelineProvider, AppComponent.impressionProvider(appComponent));

        // Reads contextProvider and contextInfoProvider from initCore. The result is wrapped once
        // for the user-agent set and once more in userAgentCookieProvider near the end.
        userAgentStateProvider = Memoizer.memoize(new CachedSignalFactory(AppComponent.webViewSource(appComponent), AppComponent.userAgentProvider(appComponent), this.contextProvider, this.contextInfoProvider, 0));
        userAgentWrapperProvider = Memoizer.memoize(new GestureFactory(userAgentStateProvider, 10));
        // Builder arguments 0 and 1 match one addAll and no add.
        SetBuilder userAgentEntries = BindingSet.builder(0, 1);
        userAgentEntries.addAll(userAgentWrapperProvider);
        BindingSet userAgentSet = userAgentEntries.build();
        userAgentSetProvider = Memoizer.memoize(new ConsentFactory(userAgentSet, 12, 0));
        // Brings together values from both phases: contextWrapper and loaderDefaultProvider from
        // initCore, and the handler wrapper, link and signal collector built here. The same
        // instance is passed to reportingPipeline and to the ad pipeline.
        RequestPipeline requestPipeline = new RequestPipeline(this.signalSetProvider, AppComponent.sharedLog(appComponent), handlerWrapper, this.contextWrapper, handlerWrapperProvider, handlerLinkProvider, AppComponent.runtime(appComponent), this.loaderDefaultProvider, signalCollector, this.contextProvider, userAgentSetProvider);
        // Uses reportDefaultProvider and reportingChain, both created in initCore.
        ReportingPipeline reportingPipeline = new ReportingPipeline(AppComponent.applicationContext(appComponent), requestPipeline, this.reportDefaultProvider, this.reportingChain, AppComponent.runtime(appComponent));
        reportStateProvider = Memoizer.memoize(new PairedFactory(reportingPipeline, AppComponent.runtime(appComponent), 7));
        // Derived from reportStateProvider, which in turn wraps reportingPipeline, so registry
        // events reach the reporting path.
        reportEventProvider = Memoized.create(reportStateProvider, 22, null);
        SetBuilder registryEntries = BindingSet.builder(5, 2);
        registryEntries.add(serviceListener);
        registryEntries.add(callbackListenerProvider);
        registryEntries.add(timerListenerProvider);
        registryEntries.addAll(rendererListener);
        registryEntries.addAll(environmentEntry);
        registryEntries.add(inspectorListener);
        registryEntries.add(reportEventProvider);
        BindingSet registrySet = registryEntries.build();
        // Binds the environment module with the seven registry entries. listenerRegistry() returns
        // its value, and the ad loader also reads it.
        listenerRegistryProvider = Memoizer.memoize(new ModuleBoundFactory(environment, registrySet, 1));
        ContextReferenceFactory contextReference = new ContextReferenceFactory(appContext);
        scopeProvider = Memoizer.memoize(SharedBindings.scopeDefault);
        adapterResolverProvider = Memoizer.memoize(new AdapterResolver(requestParametersProvider, AppComponent.sharedLog(appComponent), webViewHolder, AppComponent.clientProvider(appComponent), this.handlerProvider, contextReference, scopeProvider, AppComponent.webViewSource(appComponent), AppComponent.adapterProvider(appComponent), 1));
        // InstanceBinding.of takes this container, which is never null, so the non-nullable form
        // applies. The binding goes to the RTB adapter, first-party renderer and third-party
        // adapter.
        InstanceBinding selfBinding = InstanceBinding.of(this);
        SelfBoundFactory rtbAdapter = new SelfBoundFactory(this.handlerProvider, selfBinding);
        InterstitialLinkFactory interstitialLink = new InterstitialLinkFactory(interstitialStateProvider, AppComponent.interstitialProvider(appComponent));
        // The RTB renderer joins the signal set, RTB provider, the self-bound adapter and the
        // interstitial link.
        HandlerChainFactory rtbRenderer = new HandlerChainFactory(this.signalSetProvider, AppComponent.rtbProvider(appComponent), rtbAdapter, interstitialLink, 0);
        clientStateProvider = Memoizer.memoize(new MultiSourceFactory(AppComponent.applicationContext(appComponent), AppComponent.backgroundExecutor(appComponent), this.timelineProvider, 0));
        BrowserFactory renderFlagsFactory = new BrowserFactory(AppComponent.renderFlags(appComponent), 8, 0);
        // Reads clientStateProvider and headerProvider, so both must precede it;
        // firstPartyRenderer receives the result.
        firstPartyStateProvider = Memoizer.memoize(new ClientAssemblyFactory(this.handlerProvider, AppComponent.adapterProvider(appComponent), clientStateProvider, AppComponent.sharedLog(appComponent), AppComponent.urlBuilder(appComponent), this.headerProvider, renderFlagsFactory, AppComponent.tasksProvider(appComponent), AppComponent.collectionProvider(appComponent)));
        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(selfBinding, this.handlerProvider, AppComponent.renderingProvider(appComponent), firstPartyStateProvider, this.contextProvider, AppComponent.sharedLog(appComponent), AppComponent.tasksProvider(appComponent), this.requestStateProvider);
        ContextOptionsFactory contextOptions = new ContextOptionsFactory(appContext);
        EnvironmentModeFactory environmentMode = new EnvironmentModeFactory(environment);
        ModuleRendererFactory recursiveRenderer = new ModuleRendererFactory(AppComponent.moduleBinding(appComponent), contextOptions, environmentMode, requestParametersProvider, contextDetailsProvider, 1);
        CallbackFactory thirdPartyAdapter = new CallbackFactory(this.handlerProvider, selfBinding);
        ThirdPartyRenderer thirdPartyRenderer = new ThirdPartyRenderer(this.signalSetProvider, AppComponent.rtbProvider(appComponent), AppComponent.mediationProvider(appComponent), thirdPartyAdapter);

        // Renderers keyed by renderer type
        BindingMapBuilder renderers = BindingMap.builder(4);
        renderers.putEntry("RtbRendererAppOpenInterstitial", rtbRenderer);
        renderers.putEntry("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderers.putEntry("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        renderers.putEntry("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        BindingMap rendererMap = renderers.build();
        rendererMapProvider = Memoizer.memoize(new ConsentFactory(rendererMap, 5, 0));
        // Chooses among the renderer map using request parameters and the adapter resolver, and is
        // passed to the ad loader below.
        RendererSelector rendererSelector = new RendererSelector(AppComponent.backgroundExecutor(appComponent), rendererMapProvider, requestParametersProvider, adapterResolverProvider);
        // The loader ties together the signal set, request parameters, listener registry, adapter
        // resolver, renderer map and selector, context details, timeline and request state.
        AdLoaderFactory adLoader = new AdLoaderFactory(AppComponent.applicationContext(appComponent), this.signalSetProvider, requestParametersProvider, listenerRegistryProvider, adapterResolverProvider, AppComponent.loaderProvider(appComponent), rendererMapProvider, AppComponent.backgroundExecutor(appComponent), contextDetailsProvider, this.timelineProvider, rendererSelector, this.requestStateProvider);

        ServerDataFactory webViewServerData = new ServerDataFactory(webViewProvider, 4);
        // Built before the web-view listener set because that set includes it.
        this.callbackEventProvider = Memoized.create(callbackProvider, 17, null);
        SetBuilder webViewListeners = BindingSet.builder(2, 0);
        webViewListeners.add(webViewServerData);
        webViewListeners.add(this.callbackEventProvider);
        BindingSet webViewListenerSet = webViewListeners.build();
        this.webViewListenerProvider = Memoizer.memoize(new CookieFactory(webViewListenerSet, 11));
        // A binding that holds null, created through ofNullable and passed to AdPipelineFactory.
        InstanceBinding emptyBinding = InstanceBinding.ofNullable(null);
        ContextDisplayFactory contextDisplay = new ContextDisplayFactory(AppComponent.applicationContext(appComponent));
        // The same video factory goes to playerFactory and to deviceInfo.
        VideoFactory videoFactory = new VideoFactory(AppComponent.videoSource(appComponent));
        PlayerFactory playerFactory = new PlayerFactory(AppComponent.applicationContext(appComponent), AppComponent.playerSource(appComponent), videoFactory, AppComponent.networkStateProvider(appComponent), AppComponent.networkExecutor(appComponent));
        MediaPipeline mediaPipeline = new MediaPipeline(contextDisplay, playerFactory, AppComponent.networkExecutor(appComponent), AppComponent.applicationContext(appComponent), AppComponent.sharedLog(appComponent));
        MediaHandlerFactory mediaHandler = new MediaHandlerFactory(this.handlerProvider);
        // Combines the media handler with the same playerFactory used by mediaPipeline.
        MediaCombiner mediaCombiner = new MediaCombiner(mediaHandler, playerFactory);
        AdapterFactory networkAdapter = new AdapterFactory(AppComponent.applicationContext(appComponent), this.contextProvider, mediaCombiner, constantDefault, AppComponent.backgroundExecutor(appComponent), this.reportDefaultProvider, this.timelineProvider, 0);
        // The provider map holds one adapter, under the key Network; mediationLoader reads it.
        ProviderMapBuilder adapterEntries = ProviderMap.builder();
        adapterEntries.put("Network", networkAdapter);
        ProviderMap adapterMap = adapterEntries.build();
        BrowserFactory webViewBrowser = new BrowserFactory(webViewProvider, 3);
        this.callbackStateProvider = Memoizer.memoize(new ConsentFactory(callbackProvider, 17));
        this.networkConfigProvider = Memoizer.memoize(new NetworkConfigFactory(AppComponent.applicationContext(appComponent), this.contextProvider, AppComponent.sharedLog(appComponent), AppComponent.runtime(appComponent), AppComponent.bufferProvider(appComponent), AppComponent.networkExecutor(appComponent)));
        networkListenerProvider = Memoizer.memoize(new TopicsFactory(this.networkConfigProvider, 5, null));
        this.sessionListenerProvider = Memoizer.memoize(new GestureFactory(AppComponent.sessionStore(appComponent), 13, null));
        this.timerEventProvider = KeyedMemoized.create(timerStateProvider, 14, 0);
        CookieFactory rendererCookie = new CookieFactory(this.rendererConfigProvider, 19, null);
        EnvironmentFlagFactory environmentFlag = new EnvironmentFlagFactory(environment, 1);
        GestureFactory inspectorGesture = new GestureFactory(inspectorStateProvider, 24, 0);
        CookieSource cookieSource = new CookieSource(AppComponent.applicationContext(appComponent), AppComponent.cookieStore(appComponent));
        this.cookieListenerProvider = Memoizer.memoize(new NpaFactory(cookieSource, 16, 0));
        this.impressionStateProvider = Memoizer.memoize(new SignalWrapperFactory(AppComponent.applicationContext(appComponent), AppComponent.impressionProvider(appComponent), 7));
        this.impressionListenerProvider = Memoizer.memoize(new ConsentFactory(this.impressionStateProvider, 22, 0));
        // Ten listener inputs, eight added singly and two with addAll, built into the set that
        // listenerCollector wraps.
        SetBuilder eventListeners = BindingSet.builder(8, 2);
        eventListeners.add(webViewBrowser);
        eventListeners.add(this.callbackStateProvider);
        eventListeners.add(networkListenerProvider);
        eventListeners.add(this.sessionListenerProvider);
        eventListeners.add(this.timerEventProvider);
        eventListeners.addAll(rendererCookie);
        eventListeners.addAll(environmentFlag);
        eventListeners.add(inspectorGesture);
        eventListeners.add(this.cookieListenerProvider);
        eventListeners.add(this.impressionListenerProvider);
        BindingSet eventListenerSet = eventListeners.build();
        // One collector instance is shared by mediationLoader and eventTracker.
        ListenerCollector listenerCollector = new ListenerCollector(eventListenerSet);
        MediationLoader mediationLoader = new MediationLoader(adapterMap, listenerCollector);
        PositionSource positionSource = new PositionSource(AppComponent.applicationContext(appComponent), AppComponent.backgroundExecutor(appComponent));
        PositionFactory positionFactory = new PositionFactory(positionSource);
        PositionTracker positionTracker = new PositionTracker(positionFactory, this.signalSetProvider);
        SizeSource sizeSource = new SizeSource(AppComponent.applicationContext(appComponent), AppComponent.backgroundExecutor(appComponent));
        DeviceInfoFactory deviceInfo = new DeviceInfoFactory(AppComponent.applicationContext(appComponent), AppComponent.memoryInfo(appComponent), AppComponent.audioInfo(appComponent), videoFactory);
        // The size tracker combines the size source with device info, and eventTracker receives
        // it.
        SizeTracker sizeTracker = new SizeTracker(sizeSource, deviceInfo);
        EventTracker eventTracker = new EventTracker(listenerCollector, sizeTracker, this.signalSetProvider, this.contextProvider, AppComponent.sharedLog(appComponent), AppComponent.networkExecutor(appComponent), this.timelineProvider, AppComponent.applicationContext(appComponent));
        // Reads requestAssembly from initCore and handlerMaps, adLoader, mediaPipeline,
        // requestPipeline, mediationLoader and the trackers built above; it must stay last among
        // the pipeline pieces.
        this.adPipelineProvider = Memoizer.memoize(new AdPipelineFactory(this.requestAssembly, this.contextProvider, this.signalSetProvider, handlerMaps, adLoader, this.webViewListenerProvider, emptyBinding, mediaPipeline, requestPipeline, mediationLoader, contextDetailsProvider, positionTracker, eventTracker));

        // The factories below are kept as fields, and none of the objects built above reads them.
        this.rendererDataFactory = new ServerDataFactory(this.rendererConfigProvider);
        this.fixedConstantFactory = new ConstantFactory(3, 0);
        this.webViewGestureFactory = new GestureFactory(webViewProvider, 9, null);
        this.rendererTopicsFactory = new TopicsFactory(this.rendererConfigProvider, 14, null);
        this.environmentValueFactory = new EnvironmentValueFactory(1, environment);
        this.contextValueFactory = new ContextValueFactory(appContext);
        this.webViewConsentFactory = new ConsentFactory(webViewProvider, 7, null);
        this.callbackEntryProvider = KeyedMemoized.create(callbackProvider, 13, 0);
        rendererEntryFactory = new TopicsFactory(this.rendererConfigProvider, 15, null);
        environmentFlagFactory = new EnvironmentFlagFactory(environment, 0);
        environmentOptionFactory = new EnvironmentOptionFactory(environment, 1);
        webViewCookieFactory = new CookieFactory(webViewProvider, 5, 0);
        callbackBrowserProvider = Memoizer.memoize(new BrowserFactory(callbackProvider, 14, null));
        rendererConsentFactory = new ConsentFactory(this.rendererConfigProvider);
        environmentStateFactory = new EnvironmentStateFactory(environment, 0);
        fixedValueFactory = new FixedValueFactory(4, 0);
        staticValueFactory = new StaticValueFactory(5, 0);
        environmentListenerFactory = new EnvironmentListenerFactory(environment, 2);
        webViewTopicsProvider = Memoizer.memoize(new TopicsFactory(webViewProvider, 3, null));
        userAgentCookieProvider = Memoizer.memoize(new CookieFactory(userAgentStateProvider, 6));
        callbackBindingProvider = LinkedMemoized.create(callbackProvider, 20, 0);
        timerBindingProvider = LinkedMemoized.create(timerStateProvider, 21, 0);
        // Reads the settings parameter, not this.settings, which is still unassigned here and set
        // further down.
        settingsBoundFactory = new ModuleBoundFactory(settings, this.rendererConfigProvider);
        environmentWatcherFactory = new EnvironmentListenerFactory(environment, 1);
        environmentDefaultsFactory = new EnvironmentValueFactory(0, environment);
        reportBindingProvider = LinkedMemoized.create(reportStateProvider, 25, 0);
        GestureFactory rendererGesture = new GestureFactory(this.rendererConfigProvider, 23, null);
        EnvironmentValueFactory environmentValue = new EnvironmentValueFactory(2, environment);
        // Builder arguments 0 and 2 match the two addAll calls; the result is wrapped as
        // rendererSetProvider.
        SetBuilder rendererEntries = BindingSet.builder(0, 2);
        rendererEntries.addAll(rendererGesture);
        rendererEntries.addAll(environmentValue);
        BindingSet rendererEntrySet = rendererEntries.build();
        rendererSetProvider = Memoizer.memoize(new NpaFactory(rendererEntrySet, 8));
        environmentObserverFactory = new EnvironmentListenerFactory(environment, 0);
        emptyFactory = new EmptyFactory();
        environmentChoiceFactory = new EnvironmentOptionFactory(environment, 0);
        EnvironmentStateFactory environmentState = new EnvironmentStateFactory(environment, 1);
        // One addAll, matching arguments 0 and 1; the result backs environmentSetProvider.
        SetBuilder environmentEntries = BindingSet.builder(0, 1);
        environmentEntries.addAll(environmentState);
        BindingSet environmentEntrySet = environmentEntries.build();
        environmentSetProvider = Memoizer.memoize(new NpaFactory(environmentEntrySet, 7));
        defaultValueFactory = new DefaultValueFactory(2, 0);
        alternateValueFactory = new FixedValueFactory(3, 0);
        // Assigned after settingsBoundFactory, which is safe only because that factory was given
        // the parameter directly.
        this.settings = settings;
        this.measurementProvider = SingletonProvider.of(appComponent.contextSource);
        this.adProvider = appComponent.adProvider;
        this.loaderProvider = AppComponent.loaderProvider(appComponent);
        this.serviceFactory = serviceProvider;
        this.eventRouter = listenerRegistryProvider;
        this.versionProvider = appComponent.versionProvider;
        this.deviceInfoProvider = contextDetailsProvider;
        // Unlike the neighbouring aliases, statsCache and deviceMonitorProvider are new providers
        // built from argument-less factories.
        this.statsCache = Memoizer.memoize(new StatsCacheFactory());
        this.deviceMonitorProvider = Memoizer.memoize(new DeviceMonitorFactory());
        // These assignments copy references already held in other fields; for example,
        // schedulerListener and timerBindingProvider are the same object.
        this.schedulerListener = timerBindingProvider;
        this.schedulerCallback = callbackBindingProvider;
        this.permissionListener = userAgentCookieProvider;
        this.dataListener = reportBindingProvider;
        this.dataCallback = callbackEntryProvider;
        this.tokenListener = webViewTopicsProvider;
        this.tokenCallback = callbackBrowserProvider;
        this.tokenObserver = rendererSetProvider;
        this.tokenHandler = environmentSetProvider;
        this.rawHolder = rendererDataFactory;
        this.pipelineListeners = rendererTopicsFactory;
        this.unitListeners = rendererEntryFactory;
        this.schedulerListeners = environmentListenerFactory;
        this.schedulerCallbacks = environmentWatcherFactory;
        this.permissionListeners = environmentObserverFactory;
        this.permissionCallbacks = environmentFlagFactory;
        this.dataListeners = environmentValueFactory;
        this.dataCallbacks = environmentDefaultsFactory;
        this.extraListeners = environmentOptionFactory;
        this.versionListeners = environmentChoiceFactory;
        this.tokenListeners = environmentStateFactory;
        this.tokenCallbacks = webViewGestureFactory;
        this.tokenObservers = webViewConsentFactory;
        this.tokenHandlers = webViewCookieFactory;
        this.mediaListeners = rendererConsentFactory;
        this.loggerListeners = fixedConstantFactory;
        this.jobListeners = fixedValueFactory;
        this.appEventListeners = staticValueFactory;
        this.reportListeners = defaultValueFactory;
        this.metadataListeners = alternateValueFactory;
    }

    /**
     * Builds the core providers in dependency order: contextProvider first, then the timeline,
     * context info (reads contextProvider), request state (reads both), request assembly, context
     * wrapper, loader default and headers (reads the wrapper and loader default). Each assignment
     * replaces a field; objects built earlier keep the references they were given, so a second
     * call would leave them on the old instances.
     */
    public final void initCore(AppContextModule module) {
        // Every later step in this method, and many in the constructor, reads this provider.
        this.contextProvider = new ContextProvider(module);
        this.timelineProvider = Memoizer.memoize(new TopicsFactory(appComponent.tracingProvider, 22, 0));
        this.contextInfoProvider = Memoizer.memoize(new CookieFactory(this.contextProvider, 21));
        CommonSignalSource commonSignal = SharedValues.commonSignal;
        // Combines the two providers just built with appComponent sources and the shared
        // commonSignal; the timer state, stage set, request pipeline and several signals read it.
        this.requestStateProvider = Memoizer.memoize(new RequestStateFactory(appComponent.contextSource, appComponent.timerProvider, appComponent.serviceSource, this.contextProvider, this.contextInfoProvider, commonSignal, appComponent.stateProvider));
        // Receives the request state and timeline built just above; the ad pipeline factory reads
        // it at the end of the constructor.
        this.requestAssembly = new RequestAssembly(appComponent.configBinding, appComponent.contextSource, appComponent.logSource, this.contextProvider, commonSignal, this.timelineProvider, this.requestStateProvider);
        this.contextWrapper = new ContextWrapperFactory(appComponent.contextSource);
        loaderDefaultProvider = Memoizer.memoize(SharedBindings.loaderDefault);
        // Needs contextWrapper and loaderDefaultProvider from the two lines above; the stage
        // router and callbackProvider read it.
        this.headerProvider = Memoizer.memoize(new HeaderFactory(appComponent.contextSource, this.contextWrapper, appComponent.logSource, DefaultFactories.headerOptions, loaderDefaultProvider));
        signalsStageProvider = Memoizer.memoize(BaseBindings.signalsDefault);
        rendererStageProvider = Memoizer.memoize(SharedBindings.rendererDefault);
        // Two stage providers keyed by the PipelineStage values SIGNALS and RENDERER, routed
        // through the header provider by StageRouter.
        BindingMapBuilder stages = new BindingMapBuilder(2);
        stages.put(PipelineStage.SIGNALS, signalsStageProvider);
        stages.put(PipelineStage.RENDERER, rendererStageProvider);
        BindingMap stageMap = stages.build();
        StageRouter stageRouter = new StageRouter(this.headerProvider, stageMap);
        stageMapProvider = Memoizer.memoize(new ServerDataFactory(stageRouter, 13));
        // Two observer entries and an empty second list make up stageSet, which is combined with
        // request state and appComponent.requestProvider.
        List stageObservers = SharedValues.newList(2);
        List emptyStages = SharedValues.newList(0);
        stageObservers.add(StageDefaults.stageObserver);
        stageObservers.add(DefaultFactories.stageListener);
        BindingSet stageSet = new BindingSet(stageObservers, emptyStages);
        stageSetProvider = Memoizer.memoize(new CompositeFactory(this.requestStateProvider, stageSet, appComponent.requestProvider, 2));
        // Depends on stageSetProvider and becomes one of the two providers in listenerSet.
        stageListenerProvider = Memoizer.memoize(new TopicsFactory(stageSetProvider, 13));
        // Built before rendererListenerFactory, which takes it; the constructor reads it for many
        // renderer-related factories.
        this.rendererConfigProvider = Memoizer.memoize(new LinkedFactory(appComponent.rendererProvider, appComponent.configBinding, 7, 0));
        this.rendererListenerFactory = new BrowserFactory(this.rendererConfigProvider, 16, null);
        reportDefaultProvider = Memoizer.memoize(DefaultFactories.reportDefault);
        ContextReportFactory contextReport = new ContextReportFactory(appComponent.contextSource);
        // Kept in a field because reportingPipeline in the constructor receives the same chain;
        // here it also feeds the reporting runtime and report listener.
        reportingChain = new ReportingChain(contextReport, appComponent.reportingProvider);
        ReportingRuntime reportingRuntime = new ReportingRuntime(reportingChain, appComponent.runtimeSource);
        ReportListenerFactory reportListener = new ReportListenerFactory(reportDefaultProvider, reportingRuntime);
        this.reportListenerProvider = Memoizer.memoize(new ConsentFactory(reportListener, 23));
        // Both lists receive two entries through interleaved add calls: stageListenerProvider and
        // reportListenerProvider go into one list, and stageMapProvider and
        // rendererListenerFactory into the other.
        List listenerProviders = SharedValues.newList(2);
        List listenerCollections = SharedValues.newList(2);
        listenerCollections.add(stageMapProvider);
        listenerProviders.add(stageListenerProvider);
        listenerCollections.add(this.rendererListenerFactory);
        listenerProviders.add(this.reportListenerProvider);
        listenerSet = new BindingSet(listenerProviders, listenerCollections);
    }

    @Override
    public final ContextInfo contextInfo() {
        // Read from the module on each call rather than held in this container, and passed through
        // SharedBindings.checkNotNull before being returned.
        ContextInfo info = appContext.contextInfo;
        SharedBindings.checkNotNull(info);
        return info;
    }

    @Override
    public final AdRequestComponent newRequestComponent(RequestSpec spec, RequestOptions options, RequestListener listener) {
        // Passes self, the same reference as this, together with appComponent and the caller's
        // spec, options and listener, building a new component on each call.
        return new AdRequestComponent(appComponent, self, spec, options, listener);
    }

    @Override
    public final AdPipeline adPipeline() {
        // Calls get on the provider built at the end of the constructor and casts the result; a
        // value of another type would throw ClassCastException.
        return (AdPipeline) adPipelineProvider.get();
    }

    @Override
    public final ListenerRegistry listenerRegistry() {
        // Returns the registry built from the environment module and the registry listener
        // entries.
        return (ListenerRegistry) listenerRegistryProvider.get();
    }

    @Override
    public final EnvironmentSettings environmentSettings() {
        // Reads the environment module's settings field directly, with no provider in between.
        return environment.settings;
    }

    @Override
    public final RequestTimeline requestTimeline() {
        // timelineProvider is assigned in initCore, so this works once construction has finished.
        return (RequestTimeline) timelineProvider.get();
    }
}
