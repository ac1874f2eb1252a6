/*
 * Builds and holds a dependency graph from a db0 component and ed0 options. The constructor
 * creates each provider in dependency order and passes earlier providers into the factories of
 * later ones, so contextFactory, settingsFactory, clockProvider and workerProvider are shared by
 * the request, ad-loading, session and signal chains. Most fe2 fields are factories wrapped by
 * xd2.c, while fields of plain types such as gb0, qb0 or sb0 hold objects that are used directly.
 * Many fields are only second names for an object built earlier. Static accessors return fields
 * without calling them, and the bb0 overrides either read a value from a provider or build a new
 * child object bound to this component.
 */
package app.core;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements the abstract accessors of bb0 (the single-letter methods b through s at the bottom)
 * on top of the graph that the constructor assembles.
 */
public final class AppComponent extends bb0 {
    /**
     * Always refers to this instance. component(), secondaryComponent() and the bb0 factory
     * methods pass it to every child object they construct.
     */
    public final AppComponent component = this;
    /**
     * The root db0 from the constructor. contextFactory, settingsFactory, the hb0, ib0 and jb0
     * dependencies, moduleValueProvider and the four Box objects are each built from it, so every
     * value they expose traces back to this object.
     */
    public final db0 dbComponent;
    /**
     * Each fe2 field holds a factory that is wrapped by xd2.c, or by ie2.a in the case of
     * cacheWrapperProvider. Callers obtain the actual value through b(), as the bb0 overrides do.
     */
    public final fe2 executorProvider;
    public final fe2 executorSourceProvider;
    public final fe2 scheduledExecutorProvider;
    public final fe2 dispatcherProvider;
    public final fe2 clockProvider;
    /**
     * Built once from dbComponent and passed unwrapped into most factories in the constructor.
     * contextModule and the short field i are further names for this same object.
     */
    public final gb0 contextFactory;
    public final fe2 clockSourceProvider;
    public final fe2 requestSourceProvider;
    /**
     * Built once from dbComponent and, like contextFactory, passed unwrapped. The short field l
     * refers to the same object.
     */
    public final qb0 settingsFactory;
    public final fe2 requestProvider;
    public final fe2 taskRunnerProvider;
    public final fe2 adProvider;
    public final fe2 cacheProvider;
    public final fe2 cacheWrapperProvider;
    public final fe2 sessionProvider;
    public final fe2 analyticsProvider;
    public final fe2 timerProvider;
    public final fe2 timerWrapperProvider;
    public final fe2 configProvider;
    public final fe2 adLoaderProvider;
    public final fe2 loggerProvider;
    public final fe2 idProvider;
    public final fe2 permissionProvider;
    public final fe2 signalProvider;
    public final fe2 deviceProvider;
    public final fe2 adLoaderTaskProvider;
    public final fe2 permissionCheckProvider;
    public final kb0 environmentFactory;
    public final fe2 fileProvider;
    public final fe2 configLoaderProvider;
    public final fe2 workerProvider;
    public final fe2 requestHandlerProvider;
    public final fe2 scheduledSessionProvider;
    public final fe2 sessionMonitorProvider;
    public final fe2 monitorProvider;
    /**
     * Wraps this component itself, so that factories built after it (driverProvider and
     * componentModule) can reach the root. attributionSource refers to the same zd2.
     */
    public final zd2 componentInstance;
    public final fe2 contextProvider;
    public final fe2 appContextProvider;
    /**
     * Built from the constructor's options. adRequestProvider is the only factory that receives
     * it.
     */
    public final fd0 parametersModule;
    public final fe2 nameProvider;
    public final fe2 contextualProvider;
    public final fe2 bundleProvider;
    public final fe2 contextBundleProvider;
    public final fe2 adRequestProvider;
    public final fe2 adRequestFactoryProvider;
    public final fe2 providerFactory;
    public final fe2 settingsProvider;
    public final fe2 driverProvider;
    public final fe2 sessionDriverProvider;
    public final fe2 bridgeProvider;
    public final fe2 contextHolderProvider;
    public final fe2 poolProvider;
    public final sb0 statsModule;
    public final fe2 holderProvider;
    public final eb0 poolModule;
    public final fe2 contextSignalProvider;
    public final fe2 hostProvider;
    public final d81 deviceInfoModule;
    public final fe2 deviceInfoSignalProvider;
    public final fe2 digestProvider;
    public final wa1 storageModule;
    public final fe2 storageSignalProvider;
    public final qb1 networkModule;
    public final fe2 networkSignalProvider;
    public final fe2 appSignalProvider;
    public final fb0 signalModule;
    public final fe2 timingSignalProvider;
    public final fe2 statsProvider;
    public final s71 poolSignalModule;
    public final fe2 poolSignalProvider;
    public final m61 localeModule;
    public final fe2 localeSignalProvider;
    public final a81 settingsModule;
    public final fe2 settingsSignalProvider;
    public final fe2 executionProvider;
    public final l91 executionModule;
    public final fe2 executionSignalProvider;
    public final fe2 timerSourceProvider;
    public final fe2 moduleValueProvider;
    public final fe2 appInfoSignalProvider;
    public final jd0 appInfoModule;
    public final fe2 staticValueProvider;
    public final fe2 alternateValueProvider;
    public final fe2 requestSourceWrapperProvider;
    public final pb0 componentModule;
    public final vb0 configModule;
    public final fe2 platformValueProvider;
    public final ec0 subcomponentFactory;
    public final fc0 childComponentFactory;
    public final gi defaultModule;
    public final fe2 configSignalProvider;
    public final uf0 schedulerModule;
    public final fe2 dispatcherSourceProvider;
    public final fe2 defaultsProvider;
    public final fe2 contextValueProvider;
    public final fe2 fallbackProvider;
    public final fe2 itemListProvider;

    /**
     * The fields in this block are of three kinds: providers backed by their own new EmptyFactory,
     * small objects built with no arguments, or second names that reuse an earlier field. The
     * constructor's assignments show which field is which kind.
     */
    public final ContextSource contextSource;
    public final fe2 measurementFlags;
    public final fe2 inspectorProvider;
    public final fe2 browserProvider;
    public final fe2 runtimeSource;
    public final fe2 parameterProvider;
    public final fe2 requestExtrasProvider;
    public final fe2 serviceSource;
    public final fe2 signalConfigProvider;
    public final fe2 signalStoreProvider;
    public final fe2 displayProvider;
    public final fe2 networkProvider;
    public final fe2 signalCacheProvider;
    public final d81 deviceSignalSource;
    public final fe2 deviceSignalCache;
    public final j81 appSignalSource;
    public final fe2 appSignalCache;
    public final jd0 sdkSignalSource;
    public final fe2 sdkSignalCache;
    public final fe2 packageProvider;
    public final qb1 networkSignalSource;
    public final fe2 networkSignalCache;
    public final fe2 storageProvider;
    public final wa1 storageSignalSource;
    public final fe2 storageSignalCache;
    public final fe2 locationProvider;
    public final fe2 adIdProvider;
    public final fe2 tracingProvider;
    /**
     * A ValueProvider produced by CachedProvider.of over an EmptyFactory, not an xd2.c wrapper
     * like its neighbours.
     */
    public final ValueProvider stateProvider;
    public final fe2 configBinding;
    public final fe2 logSource;
    public final fe2 rendererProvider;
    public final fe2 versionProvider;
    public final fe2 reportingProvider;
    public final fe2 adapterProvider;
    public final fe2 attributionSignal;
    public final fe2 attributionStore;
    public final fe2 audioInfo;
    public final fe2 bufferProvider;
    public final fe2 cacheSignal;
    public final fe2 clientProvider;
    public final fe2 collectionProvider;
    public final fe2 consentSignal;
    public final fe2 consentStore;
    public final fe2 cookieStore;
    public final fe2 extraSignal;
    public final fe2 impressionProvider;
    public final fe2 inspectorStore;
    public final fe2 interstitialProvider;
    public final fe2 layoutProvider;
    public final fe2 mediationProvider;
    public final fe2 memoryInfo;
    public final fe2 moduleBinding;
    public final fe2 networkExecutor;
    public final fe2 networkStateProvider;
    public final fe2 orientationProvider;
    public final fe2 playerSource;
    public final RenderFlags renderFlags;
    public final fe2 renderingProvider;
    public final fe2 rtbProvider;
    public final fe2 runtime;
    public final fe2 serviceLocator;
    public final fe2 threadProvider;
    public final fe2 urlBuilder;
    public final fe2 userAgentProvider;
    public final VideoSource videoSource;
    public final fe2 webViewSource;

    /**
     * The short-named fields below are assigned at the end of the constructor. b receives the
     * options argument, and the others receive providers or modules that are already held under
     * longer names.
     */
    public final ed0 b;
    public final fe2 d;
    public final fe2 f;
    public final fe2 h;
    public final gb0 i;
    public final qb0 l;
    public final fe2 H;
    public final fe2 O;
    public final fe2 Q;
    public final fe2 R;
    public final sb0 d0;
    public final eb0 f0;
    public final fe2 C0;
    public final fe2 G0;
    public final fe2 H0;
    public final fe2 P0;

    /**
     * Further second names. Each is assigned an existing field (for example, clientInfo takes
     * clientProvider and handlerProvider takes requestHandlerProvider). The exceptions are
     * getStatsModule and newVkService, which wrap statsProvider and scheduledExecutorProvider
     * through CachedProvider.of, and the EmptyFactory-backed providers from loadModule to
     * renderStatsProvider.
     */
    public final ContextSource context;
    public final fe2 clientInfo;
    public final fe2 requestConfig;
    public final ValueProvider getStatsModule;
    public final fe2 handlerProvider;
    public final fe2 getHolder;
    public final fe2 attributionSource;
    public final ValueProvider newVkService;
    public final fe2 bindingModule;
    public final fe2 remoteConfig;
    public final fe2 moduleProvider;
    public final fe2 getPool;
    public final fe2 viewProvider;
    public final fe2 getHost;
    public final fe2 getStats;
    public final fe2 eventProvider;
    public final fe2 trackingProvider;
    public final fe2 coroutineProvider;
    public final fe2 loadModule;
    public final fe2 loadSettingsProvider;
    public final fe2 waitModule;
    public final fe2 waitSettingsProvider;
    public final fe2 paramsModule;
    public final fe2 paramsSettingsProvider;
    public final fe2 callbackSettingsProvider;
    public final fe2 callbackModule;
    public final fe2 callbackProvider;
    public final fe2 scheduleModule;
    public final fe2 scheduleSettingsProvider;
    public final fe2 jsonModule;
    public final fe2 jsonSettingsProvider;
    public final fe2 metaModule;
    public final fe2 metaSettingsProvider;
    public final fe2 errorEventModule;
    public final fe2 errorEventSettingsProvider;
    public final fe2 scopeSourceProvider;
    public final fe2 campaignSettingsProvider;
    public final fe2 campaignProvider;
    public final fe2 offerSettingsProvider;
    public final fe2 sharedHandlerProvider;
    public final fe2 sessionSettingsProvider;
    public final fe2 pageSettingsProvider;
    public final fe2 eventBusModule;
    public final fe2 renderStatsProvider;

    /**
     * backgroundProvider, contextModule, timerFactoryProvider and engineProvider reuse earlier
     * fields. The Signal, Module and settings objects here are built with no arguments, and the
     * remaining fe2 fields are backed by EmptyFactory.
     */
    public final fe2 backgroundProvider;
    public final ContextModule contextModule;
    public final fe2 timerFactoryProvider;
    public final ConsentModule consentModule;
    public final LoggingModule loggingModule;
    public final ResourcesModule resourcesProvider;
    public final InstanceProvider adLogHelperProvider;
    public final fe2 consentConfigProvider;
    public final fe2 uiHandlerProvider;
    public final SignalSnapshot snapshotSignal;
    public final SignalRecord recordSignal;
    public final SignalState stateSignal;
    public final SignalDetail detailSignal;
    public final SignalEntry entrySignal;
    public final SignalItem itemSignal;
    public final SignalView viewSignal;
    public final SignalPart partSignal;
    public final ContentFilter contentFilter;
    public final FeatureSettings featureSettings;
    public final DisplayModule displayModule;
    public final PackageModule packageModule;
    public final EventModule eventModule;
    public final FormatModule formatModule;
    public final fe2 lookupSourceProvider;
    public final fe2 sampleSourceProvider;
    public final fe2 fetchSourceProvider;
    public final fe2 fieldSourceProvider;
    public final fe2 engineProvider;
    public final fe2 timeoutProvider;
    public final fe2 assemblySourceProvider;
    public final fe2 nodeSourceProvider;
    public final fe2 optionSourceProvider;
    public final fe2 aggregatorSourceProvider;
    public final fe2 adapterSettingsProvider;
    public final fe2 primaryAdapterProvider;
    public final fe2 secondaryAdapterProvider;
    public final fe2 assemblyConfigProvider;
    public final fe2 assemblyOptionsProvider;
    public final fe2 pipelineSourceProvider;
    public final fe2 syncSourceProvider;
    public final fe2 syncConfigProvider;
    public final fe2 defaultSignalProvider;

    /**
     * QueryBox, AppBox, FlagBox and StoreBox each take dbComponent. The fe2 fields between them
     * are backed by EmptyFactory.
     */
    public final fe2 rootProvider;
    public final QueryBox queryBox;
    public final AppBox appBox;
    public final FlagBox flagBox;
    public final fe2 historyProvider;
    public final fe2 featureProvider;
    public final fe2 queueProvider;
    public final fe2 registryProvider;
    public final fe2 optionsProvider;
    public final fe2 groupProvider;
    public final StoreBox storeBox;
    public final fe2 updateProvider;

    /**
     * Assigned loggerProvider and contextValueProvider at the very end of the constructor.
     */
    public final fe2 x;
    public final fe2 T0;

    /**
     * The order of the assignments is forced by the language. A blank final field cannot be read
     * before it is assigned, so each line must follow every field it passes in, and moving a line
     * above one of its inputs stops compilation. Locals such as contextDependency, timerSetFactory
     * and appSignalSource follow the same rule.
     */
    public AppComponent(db0 dbComponent, ed0 options) {
        this.dbComponent = dbComponent;
        executorProvider = xd2.c(x0_2.z);
        executorSourceProvider = xd2.c(x0_2.A);
        // Layered on executorSourceProvider, which therefore has to be assigned first. c() and h()
        // read their executor from this provider, and backgroundProvider, newVkService, f and the
        // static executorProvider accessor all refer to it.
        scheduledExecutorProvider = xd2.c(new lb0(executorSourceProvider, 21, 0));
        dispatcherProvider = xd2.c(d3.c_2.z);
        // ServiceFactory kind 8 takes the case that returns y3.c_2.a. h() later casts this
        // provider's value to y3.a_2.
        clockProvider = xd2.c(new ServiceFactory(8, 0));
        contextFactory = new gb0(dbComponent);
        // An nd0 over contextFactory. Only requestSourceProvider and requestHandlerProvider take
        // it.
        nd0 contextDependency = new nd0(contextFactory);
        clockSourceProvider = xd2.c(t4.b_2.K);
        // Combines contextDependency with clockSourceProvider. requestProvider, adLoaderProvider,
        // requestHandlerProvider and requestSourceWrapperProvider are all built on top of it.
        requestSourceProvider = xd2.c(new m40(contextDependency, clockSourceProvider, 5));
        settingsFactory = new qb0(dbComponent);
        requestProvider = xd2.c(new nb0(requestSourceProvider, 0));
        // A shared value read from io.E. Only contextualProvider and appSignalProvider receive it.
        od0 sharedDependency = io.E;
        // ServiceFactory kind 5 takes the case that returns a new m51 over f60.a.
        taskRunnerProvider = xd2.c(new ServiceFactory(5, 0));
        // An hb0 over dbComponent. Only adLoaderProvider and permissionCheckProvider receive it.
        hb0 moduleDependency = new hb0(dbComponent);
        adProvider = xd2.c(new fb0(1, 0));
        cacheProvider = xd2.c(new jb0(dbComponent, 1));
        // The only provider wrapped with ie2.a rather than xd2.c. sessionProvider,
        // contextualProvider and bundleProvider take this wrapper, while cacheStore() returns the
        // inner cacheProvider.
        cacheWrapperProvider = ie2.a(new ld0(cacheProvider, 0));
        // Takes cacheWrapperProvider, a new i3.b_2 over contextFactory and settingsFactory, the
        // value i3.e.a, and contextFactory again. analyticsProvider, workerProvider,
        // providerFactory, driverProvider and sessionDriverProvider are built on it.
        sessionProvider = xd2.c(new mn0(cacheWrapperProvider, new i3.b_2(contextFactory, settingsFactory), i3.e.a, contextFactory, 2));
        analyticsProvider = xd2.c(new ef0(adProvider, sessionProvider, 4, 0));
        timerProvider = xd2.c(d3.c_2.w);
        timerWrapperProvider = xd2.c(new lb0(timerProvider, 0));
        // Two lists from d3.c_2.S. Only timerWrapperProvider is added, and only to the second
        // list, so the list returned by S(1) must accept add.
        List individualProviders = d3.c_2.S(0);
        List collectionProviders = d3.c_2.S(1);
        collectionProviders.add(timerWrapperProvider);
        // he2 receives both lists and km0 wraps the result. This local is passed only to
        // adLoaderProvider.
        km0 timerSetFactory = new km0(new he2(individualProviders, collectionProviders));
        configProvider = xd2.c(new gf0(contextFactory, settingsFactory, clockSourceProvider));
        // Takes nine inputs, including the timer set. adLoaderTaskProvider depends on it, and
        // fileProvider depends on adLoaderTaskProvider, so the ad loader must exist before the
        // file chain is built.
        adLoaderProvider = xd2.c(new xu0(executorProvider, contextFactory, moduleDependency, requestSourceProvider, scheduledExecutorProvider, analyticsProvider, settingsFactory, timerSetFactory, configProvider));
        loggerProvider = xd2.c(new gi(5, 0));
        idProvider = xd2.c(new ServiceFactory(4, 0));
        permissionProvider = xd2.c(new ki0(contextFactory, settingsFactory, 5));
        signalProvider = xd2.c(new nb0(contextFactory, 15, 0));
        deviceProvider = xd2.c(new ld0(contextFactory, 20));
        adLoaderTaskProvider = xd2.c(new ff0(adLoaderProvider, clockSourceProvider, 5));
        permissionCheckProvider = xd2.c(new oj0(contextFactory, moduleDependency, permissionProvider));
        environmentFactory = new kb0(contextFactory);
        // Gathers the permission, signal, device, ad-loader-task and permission-check providers
        // together with contextFactory, settingsFactory and environmentFactory. m() returns this
        // provider's value as an mv0.
        fileProvider = xd2.c(new zr0(permissionProvider, signalProvider, deviceProvider, contextFactory, settingsFactory, adLoaderTaskProvider, permissionCheckProvider, environmentFactory));
        ib0 infoDependency = new ib0(dbComponent);
        configLoaderProvider = xd2.c(new gf0(contextFactory, configProvider, settingsFactory, 1));
        // Built from sessionProvider. It is fed into requestHandlerProvider,
        // sessionMonitorProvider (through ni1), bundleProvider, adRequestProvider,
        // driverProvider's context and every clock-based signal provider. l() returns its value as
        // a vt0.
        workerProvider = xd2.c(new rb0(sessionProvider, 19));
        // Takes fourteen inputs, from contextFactory through workerProvider. It comes after
        // configLoaderProvider and workerProvider because it reads both. handlerProvider is a
        // second name for it.
        requestHandlerProvider = xd2.c(new id0(contextFactory, settingsFactory, requestSourceProvider, requestProvider, taskRunnerProvider, adLoaderProvider, loggerProvider, idProvider, fileProvider, infoDependency, configProvider, contextDependency, configLoaderProvider, workerProvider));
        // Starts a chain of three providers. scheduledSessionProvider feeds
        // sessionMonitorProvider, which also receives workerProvider through ni1, and that in turn
        // feeds monitorProvider. Both of the first two use clockProvider.
        scheduledSessionProvider = xd2.c(new mn0(contextFactory, settingsFactory, scheduledExecutorProvider, clockProvider, 5));
        sessionMonitorProvider = xd2.c(new gp(scheduledSessionProvider, new ni1(workerProvider), clockProvider, 7));
        monitorProvider = xd2.c(new nb0(sessionMonitorProvider, 20, 0));
        // Handed this component before the constructor finishes, so any fields assigned below are
        // still unset at the moment it is created.
        componentInstance = zd2.a(this);
        contextProvider = xd2.c(new jb0(dbComponent, 0));
        // appContextProvider sits on the jb0 kind-0 contextProvider. adRequestProvider,
        // driverProvider and contextBundleProvider take it, and O refers to it.
        appContextProvider = xd2.c(new a3.u0_2(contextProvider, 3, null));
        parametersModule = new fd0(options);
        nameProvider = xd2.c(new nb0(contextFactory, 16, null));
        contextualProvider = xd2.c(new gp(contextFactory, sharedDependency, cacheWrapperProvider, configProvider, 6));
        bundleProvider = xd2.c(new h3.t_2(contextFactory, nameProvider, cacheWrapperProvider, workerProvider, 2));
        contextBundleProvider = xd2.c(new rb0(appContextProvider, 25, 0));
        // Takes ten inputs, including the options-derived parametersModule.
        // adRequestFactoryProvider wraps it, and r() returns that wrapper's value as a qf1.
        adRequestProvider = xd2.c(new bq0(contextFactory, executorProvider, appContextProvider, settingsFactory, parametersModule, nameProvider, contextualProvider, workerProvider, bundleProvider, contextBundleProvider));
        adRequestFactoryProvider = xd2.c(new rb0(adRequestProvider, 0));
        providerFactory = xd2.c(new h3.m0_2(contextFactory, sessionProvider, 0));
        settingsProvider = xd2.c(new h3.u_2(contextFactory, settingsFactory));
        // Builds an ep on the spot from scheduledExecutorProvider, providerFactory,
        // settingsProvider and sessionProvider, and also passes providerFactory and
        // settingsProvider directly. Those two therefore reach the driver by two routes. Only
        // getDriverProvider exposes the result.
        driverProvider = xd2.c(new h3.o(componentInstance, contextFactory, appContextProvider, adRequestFactoryProvider, scheduledExecutorProvider, sessionProvider, contextualProvider, settingsFactory, new ep(scheduledExecutorProvider, providerFactory, settingsProvider, sessionProvider), contextBundleProvider, providerFactory, settingsProvider));
        sessionDriverProvider = xd2.c(new a3.u0_2(sessionProvider, 2));
        // Taken from io.D. q() returns its value as an lf1, and engineProvider refers to it.
        bridgeProvider = xd2.c(io.D);
        contextHolderProvider = xd2.c(new a3.u0_2(contextFactory, 0));
        poolProvider = xd2.c(new fb0(0, 0));
        // statsModule and poolModule here, and poolSignalModule further down, each wrap the same
        // poolProvider.
        statsModule = new sb0(poolProvider);
        holderProvider = xd2.c(new a3.u0_2(clockProvider, 22));
        poolModule = new eb0(poolProvider);
        // From here to appInfoSignalProvider, each signal provider pairs one source with
        // clockProvider and workerProvider; appSignalProvider also takes sharedDependency. Both
        // clockProvider and workerProvider must already be set.
        contextSignalProvider = xd2.c(new gi0(new nb1(contextFactory), clockProvider, workerProvider, 2));
        hostProvider = xd2.c(x0_2.y);
        deviceInfoModule = new d81(contextFactory);
        deviceInfoSignalProvider = xd2.c(new eh0(deviceInfoModule, clockProvider, workerProvider, 5));
        digestProvider = xd2.c(n2_2.x);
        storageModule = new wa1(contextFactory, settingsFactory, environmentFactory);
        storageSignalProvider = xd2.c(new gf0(storageModule, clockProvider, workerProvider, 4, 0));
        networkModule = new qb1(contextFactory);
        networkSignalProvider = xd2.c(new eh0(networkModule, clockProvider, workerProvider, 6));
        // This local shadows the field of the same name. The assignment to this.appSignalSource
        // further down copies it into the field, so the field and appSignalProvider's source are
        // one object.
        j81 appSignalSource = new j81(contextFactory);
        appSignalProvider = xd2.c(new oj0(appSignalSource, clockProvider, sharedDependency, workerProvider, 3));
        // No factory in the constructor takes this fb0. It is reached only through
        // getSignalModule.
        signalModule = new fb0(8, 0);
        timingSignalProvider = xd2.c(new ef0(clockProvider, workerProvider));
        statsProvider = xd2.c(new a3.u0_2(clockProvider, 27));
        poolSignalModule = new s71(poolProvider);
        poolSignalProvider = xd2.c(new gp(poolSignalModule, clockProvider, workerProvider, 4));
        localeModule = new m61(contextFactory);
        localeSignalProvider = xd2.c(new h3.s0_2(localeModule, clockProvider, workerProvider));
        settingsModule = new a81(settingsFactory);
        settingsSignalProvider = xd2.c(new gf0(settingsModule, clockProvider, workerProvider, 3, 0));
        executionProvider = xd2.c(new gi(2, 0));
        // executionModule receives the gi-backed executionProvider along with contextFactory, and
        // executionSignalProvider is built on it.
        executionModule = new l91(contextFactory, executionProvider);
        executionSignalProvider = xd2.c(new gi0(executionModule, clockProvider, workerProvider, 3));
        timerSourceProvider = xd2.c(n2_2.u);
        // Reads from dbComponent directly rather than going through contextFactory.
        moduleValueProvider = xd2.c(new xl0(3, dbComponent));
        // Uses its own kb1 over contextFactory, not the appInfoModule built on the next line. The
        // later sdkSignalSource and sdkSignalCache fields therefore pair two objects that were
        // built independently.
        appInfoSignalProvider = xd2.c(new o40(new kb1(contextFactory), clockProvider, workerProvider));
        appInfoModule = new jd0(contextFactory);
        staticValueProvider = xd2.c(n2_2.z);
        alternateValueProvider = xd2.c(n2_2.A);
        new ServiceFactory(0, 0);
        requestSourceWrapperProvider = xd2.c(new mb0(requestSourceProvider, 0));
        componentModule = new pb0(componentInstance);
        configModule = new vb0(contextFactory, configProvider);
        platformValueProvider = xd2.c(io.y);
        // subcomponentFactory and childComponentFactory each receive this component while it is
        // still being constructed.
        subcomponentFactory = new ec0(this);
        childComponentFactory = new fc0(this);
        defaultModule = new gi(3, 0);
        // Unlike the signal providers above, it takes contextFactory, settingsFactory and
        // configProvider but no clock or worker. signalConfigProvider and P0 refer to it.
        configSignalProvider = xd2.c(new gi0(contextFactory, settingsFactory, configProvider, 5, 0));
        new tb0(1, 0);
        // Uses the same scheduled executor and clock pair that h() passes to each new vk0. This
        // uf0, however, is a single instance.
        schedulerModule = new uf0(scheduledExecutorProvider, clockProvider);
        dispatcherSourceProvider = xd2.c(d3.c_2.y);
        defaultsProvider = xd2.c(a.a_2.x);
        contextValueProvider = xd2.c(new nb0(contextFactory, 1, 0));
        fallbackProvider = xd2.c(io.b);
        itemListProvider = xd2.c(new kd0(contextFactory, 17));
        // Wraps contextFactory. The field context refers to the same ContextSource.
        contextSource = new ContextSource(contextFactory);
        // Each of these providers gets its own new EmptyFactory. The lines in between that reuse
        // an earlier field share that field's object: requestExtrasProvider, signalConfigProvider,
        // the source and cache pairs, adIdProvider, configBinding and logSource.
        measurementFlags = xd2.c(new EmptyFactory());
        inspectorProvider = xd2.c(new EmptyFactory());
        browserProvider = xd2.c(new EmptyFactory());
        runtimeSource = xd2.c(new EmptyFactory());
        parameterProvider = xd2.c(new EmptyFactory());
        requestExtrasProvider = bundleProvider;
        serviceSource = xd2.c(new EmptyFactory());
        signalConfigProvider = configSignalProvider;
        signalStoreProvider = xd2.c(new EmptyFactory());
        displayProvider = xd2.c(new EmptyFactory());
        networkProvider = xd2.c(new EmptyFactory());
        signalCacheProvider = xd2.c(new EmptyFactory());
        // Each source is a module built above, and its cache is the signal provider built from
        // that module. The exception is the sdk pair, whose two halves were built separately.
        deviceSignalSource = deviceInfoModule;
        deviceSignalCache = deviceInfoSignalProvider;
        this.appSignalSource = appSignalSource;
        appSignalCache = appSignalProvider;
        sdkSignalSource = appInfoModule;
        sdkSignalCache = appInfoSignalProvider;
        packageProvider = xd2.c(new EmptyFactory());
        networkSignalSource = networkModule;
        networkSignalCache = networkSignalProvider;
        storageProvider = xd2.c(new EmptyFactory());
        storageSignalSource = storageModule;
        storageSignalCache = storageSignalProvider;
        locationProvider = xd2.c(new EmptyFactory());
        adIdProvider = idProvider;
        tracingProvider = xd2.c(new EmptyFactory());
        // Wraps an EmptyFactory in a ValueProvider through CachedProvider.of instead of xd2.c.
        stateProvider = CachedProvider.of(new EmptyFactory());
        configBinding = configProvider;
        logSource = loggerProvider;
        rendererProvider = xd2.c(new EmptyFactory());
        // The one factory in this run that has a real input, a VersionFactory over contextFactory.
        versionProvider = xd2.c(new VersionFactory(contextFactory));
        reportingProvider = xd2.c(new EmptyFactory());
        adapterProvider = xd2.c(new EmptyFactory());
        attributionSignal = xd2.c(new EmptyFactory());
        attributionStore = xd2.c(new EmptyFactory());
        audioInfo = xd2.c(new EmptyFactory());
        bufferProvider = xd2.c(new EmptyFactory());
        cacheSignal = xd2.c(new EmptyFactory());
        clientProvider = xd2.c(new EmptyFactory());
        collectionProvider = xd2.c(new EmptyFactory());
        consentSignal = xd2.c(new EmptyFactory());
        consentStore = xd2.c(new EmptyFactory());
        cookieStore = xd2.c(new EmptyFactory());
        extraSignal = xd2.c(new EmptyFactory());
        impressionProvider = xd2.c(new EmptyFactory());
        inspectorStore = xd2.c(new EmptyFactory());
        interstitialProvider = xd2.c(new EmptyFactory());
        layoutProvider = xd2.c(new EmptyFactory());
        mediationProvider = xd2.c(new EmptyFactory());
        memoryInfo = xd2.c(new EmptyFactory());
        moduleBinding = xd2.c(new EmptyFactory());
        networkExecutor = xd2.c(new EmptyFactory());
        networkStateProvider = xd2.c(new EmptyFactory());
        orientationProvider = xd2.c(new EmptyFactory());
        playerSource = xd2.c(new EmptyFactory());
        // renderFlags and videoSource are plain objects created with no arguments, not providers.
        renderFlags = new RenderFlags();
        renderingProvider = xd2.c(new EmptyFactory());
        rtbProvider = xd2.c(new EmptyFactory());
        runtime = xd2.c(new EmptyFactory());
        serviceLocator = xd2.c(new EmptyFactory());
        threadProvider = xd2.c(new EmptyFactory());
        urlBuilder = xd2.c(new EmptyFactory());
        userAgentProvider = xd2.c(new EmptyFactory());
        videoSource = new VideoSource();
        webViewSource = xd2.c(new EmptyFactory());
        // The short-named fields reuse objects built above, in order: options, then the executor,
        // scheduled executor, clock, context, settings, worker, app context, name, contextual,
        // stats, pool, timer source, static, alternate and config-signal objects.
        b = options;
        d = executorProvider;
        f = scheduledExecutorProvider;
        h = clockProvider;
        i = contextFactory;
        l = settingsFactory;
        H = workerProvider;
        O = appContextProvider;
        Q = nameProvider;
        R = contextualProvider;
        d0 = statsModule;
        f0 = poolModule;
        C0 = timerSourceProvider;
        G0 = staticValueProvider;
        H0 = alternateValueProvider;
        P0 = configSignalProvider;
        // Second names for existing fields. getStatsModule wraps statsProvider and newVkService
        // wraps scheduledExecutorProvider, both through CachedProvider.of, while coroutineProvider
        // is the plain executorProvider.
        context = contextSource;
        clientInfo = clientProvider;
        requestConfig = requestProvider;
        getStatsModule = CachedProvider.of(statsProvider);
        handlerProvider = requestHandlerProvider;
        getHolder = holderProvider;
        attributionSource = componentInstance;
        newVkService = CachedProvider.of(scheduledExecutorProvider);
        bindingModule = moduleBinding;
        remoteConfig = configLoaderProvider;
        moduleProvider = moduleValueProvider;
        getPool = poolProvider;
        viewProvider = displayProvider;
        getHost = hostProvider;
        getStats = statsProvider;
        eventProvider = analyticsProvider;
        trackingProvider = tracingProvider;
        coroutineProvider = executorProvider;
        loadModule = xd2.c(new EmptyFactory());
        loadSettingsProvider = xd2.c(new EmptyFactory());
        waitModule = xd2.c(new EmptyFactory());
        waitSettingsProvider = xd2.c(new EmptyFactory());
        paramsModule = xd2.c(new EmptyFactory());
        paramsSettingsProvider = xd2.c(new EmptyFactory());
        callbackSettingsProvider = xd2.c(new EmptyFactory());
        callbackModule = xd2.c(new EmptyFactory());
        callbackProvider = xd2.c(new EmptyFactory());
        scheduleModule = xd2.c(new EmptyFactory());
        scheduleSettingsProvider = xd2.c(new EmptyFactory());
        jsonModule = xd2.c(new EmptyFactory());
        jsonSettingsProvider = xd2.c(new EmptyFactory());
        metaModule = xd2.c(new EmptyFactory());
        metaSettingsProvider = xd2.c(new EmptyFactory());
        errorEventModule = xd2.c(new EmptyFactory());
        errorEventSettingsProvider = xd2.c(new EmptyFactory());
        scopeSourceProvider = xd2.c(new EmptyFactory());
        campaignSettingsProvider = xd2.c(new EmptyFactory());
        campaignProvider = xd2.c(new EmptyFactory());
        offerSettingsProvider = xd2.c(new EmptyFactory());
        sharedHandlerProvider = xd2.c(new EmptyFactory());
        sessionSettingsProvider = xd2.c(new EmptyFactory());
        pageSettingsProvider = xd2.c(new EmptyFactory());
        eventBusModule = xd2.c(new EmptyFactory());
        renderStatsProvider = xd2.c(new EmptyFactory());
        // backgroundProvider is the scheduled executor, contextModule is the same object as
        // contextFactory, and timerFactoryProvider is timerProvider. The contextModule assignment
        // compiles only because a gb0 can be assigned to a ContextModule.
        backgroundProvider = scheduledExecutorProvider;
        contextModule = contextFactory;
        timerFactoryProvider = timerProvider;
        consentModule = new ConsentModule();
        loggingModule = new LoggingModule();
        resourcesProvider = new ResourcesModule();
        // Wraps this component. rendererInstance() returns it.
        adLogHelperProvider = InstanceProvider.of(this);
        consentConfigProvider = xd2.c(new EmptyFactory());
        uiHandlerProvider = xd2.c(new EmptyFactory());
        // Eight signal objects followed by filter, settings and module objects, each created with
        // no arguments.
        snapshotSignal = new SignalSnapshot();
        recordSignal = new SignalRecord();
        stateSignal = new SignalState();
        detailSignal = new SignalDetail();
        entrySignal = new SignalEntry();
        itemSignal = new SignalItem();
        viewSignal = new SignalView();
        partSignal = new SignalPart();
        contentFilter = new ContentFilter();
        featureSettings = new FeatureSettings();
        displayModule = new DisplayModule();
        packageModule = new PackageModule();
        eventModule = new EventModule();
        formatModule = new FormatModule();
        lookupSourceProvider = xd2.c(new EmptyFactory());
        sampleSourceProvider = xd2.c(new EmptyFactory());
        fetchSourceProvider = xd2.c(new EmptyFactory());
        fieldSourceProvider = xd2.c(new EmptyFactory());
        // Shares bridgeProvider's object.
        engineProvider = bridgeProvider;
        timeoutProvider = xd2.c(new EmptyFactory());
        assemblySourceProvider = xd2.c(new EmptyFactory());
        nodeSourceProvider = xd2.c(new EmptyFactory());
        optionSourceProvider = xd2.c(new EmptyFactory());
        aggregatorSourceProvider = xd2.c(new EmptyFactory());
        adapterSettingsProvider = xd2.c(new EmptyFactory());
        primaryAdapterProvider = xd2.c(new EmptyFactory());
        secondaryAdapterProvider = xd2.c(new EmptyFactory());
        assemblyConfigProvider = xd2.c(new EmptyFactory());
        assemblyOptionsProvider = xd2.c(new EmptyFactory());
        pipelineSourceProvider = xd2.c(new EmptyFactory());
        syncSourceProvider = xd2.c(new EmptyFactory());
        syncConfigProvider = xd2.c(new EmptyFactory());
        defaultSignalProvider = xd2.c(new EmptyFactory());
        rootProvider = xd2.c(new EmptyFactory());
        // The four Box objects are each built from dbComponent.
        queryBox = new QueryBox(dbComponent);
        appBox = new AppBox(dbComponent);
        flagBox = new FlagBox(dbComponent);
        historyProvider = xd2.c(new EmptyFactory());
        featureProvider = xd2.c(new EmptyFactory());
        queueProvider = xd2.c(new EmptyFactory());
        registryProvider = xd2.c(new EmptyFactory());
        optionsProvider = xd2.c(new EmptyFactory());
        groupProvider = xd2.c(new EmptyFactory());
        storeBox = new StoreBox(dbComponent);
        updateProvider = xd2.c(new EmptyFactory());
        x = loggerProvider;
        T0 = contextValueProvider;
    }

    /**
     * The static accessors up to getPoolSignalModule return the field that matches their name.
     * None of them calls b() on it, so the caller receives the provider or module and decides when
     * to obtain a value.
     */
    public static jd0 getAppInfoModule(AppComponent appComponent) {
        return appComponent.appInfoModule;
    }

    public static m61 getLocaleModule(AppComponent appComponent) {
        return appComponent.localeModule;
    }

    public static fe2 getAppSignalProvider(AppComponent appComponent) {
        return appComponent.appSignalProvider;
    }

    public static a81 getSettingsModule(AppComponent appComponent) {
        return appComponent.settingsModule;
    }

    public static fe2 getAppInfoSignalProvider(AppComponent appComponent) {
        return appComponent.appInfoSignalProvider;
    }

    public static l91 getExecutionModule(AppComponent appComponent) {
        return appComponent.executionModule;
    }

    public static fe2 getContextSignalProvider(AppComponent appComponent) {
        return appComponent.contextSignalProvider;
    }

    /**
     * Returns the sb0 statsModule. This is not the CachedProvider field that shares this method's
     * name.
     */
    public static sb0 getStatsModule(AppComponent appComponent) {
        return appComponent.statsModule;
    }

    /**
     * Returns executorProvider, the plain executor source. The static executorProvider accessor
     * further down returns the scheduled one instead.
     */
    public static fe2 getExecutorProvider(AppComponent appComponent) {
        return appComponent.executorProvider;
    }

    public static qb1 getNetworkModule(AppComponent appComponent) {
        return appComponent.networkModule;
    }

    public static fe2 getClockSourceProvider(AppComponent appComponent) {
        return appComponent.clockSourceProvider;
    }

    public static fe2 getContextualProvider(AppComponent appComponent) {
        return appComponent.contextualProvider;
    }

    public static fe2 getIdProvider(AppComponent appComponent) {
        return appComponent.idProvider;
    }

    public static fe2 getConfigLoaderProvider(AppComponent appComponent) {
        return appComponent.configLoaderProvider;
    }

    public static fe2 getBridgeProvider(AppComponent appComponent) {
        return appComponent.bridgeProvider;
    }

    public static fe2 getWorkerProvider(AppComponent appComponent) {
        return appComponent.workerProvider;
    }

    public static fe2 getAppContextProvider(AppComponent appComponent) {
        return appComponent.appContextProvider;
    }

    public static fe2 getExecutionSignalProvider(AppComponent appComponent) {
        return appComponent.executionSignalProvider;
    }

    public static fe2 getFileProvider(AppComponent appComponent) {
        return appComponent.fileProvider;
    }

    public static vb0 getConfigModule(AppComponent appComponent) {
        return appComponent.configModule;
    }

    public static fe2 getAlternateValueProvider(AppComponent appComponent) {
        return appComponent.alternateValueProvider;
    }

    public static fe2 getRequestSourceWrapperProvider(AppComponent appComponent) {
        return appComponent.requestSourceWrapperProvider;
    }

    public static fe2 getRequestProvider(AppComponent appComponent) {
        return appComponent.requestProvider;
    }

    public static fe2 getTimingSignalProvider(AppComponent appComponent) {
        return appComponent.timingSignalProvider;
    }

    public static fe2 getStatsProvider(AppComponent appComponent) {
        return appComponent.statsProvider;
    }

    public static uf0 getSchedulerModule(AppComponent appComponent) {
        return appComponent.schedulerModule;
    }

    public static fe2 getScheduledExecutorProvider(AppComponent appComponent) {
        return appComponent.scheduledExecutorProvider;
    }

    public static fe2 getLoggerProvider(AppComponent appComponent) {
        return appComponent.loggerProvider;
    }

    public static fe2 getStorageSignalProvider(AppComponent appComponent) {
        return appComponent.storageSignalProvider;
    }

    public static pb0 getComponentModule(AppComponent appComponent) {
        return appComponent.componentModule;
    }

    public static fe2 getAdProvider(AppComponent appComponent) {
        return appComponent.adProvider;
    }

    public static fe2 getNetworkSignalProvider(AppComponent appComponent) {
        return appComponent.networkSignalProvider;
    }

    public static qb0 getSettingsFactory(AppComponent appComponent) {
        return appComponent.settingsFactory;
    }

    public static fe2 getModuleValueProvider(AppComponent appComponent) {
        return appComponent.moduleValueProvider;
    }

    public static fe2 getAdRequestFactoryProvider(AppComponent appComponent) {
        return appComponent.adRequestFactoryProvider;
    }

    public static fe2 getRequestSourceProvider(AppComponent appComponent) {
        return appComponent.requestSourceProvider;
    }

    public static fe2 getStaticValueProvider(AppComponent appComponent) {
        return appComponent.staticValueProvider;
    }

    public static fe2 getTimerProvider(AppComponent appComponent) {
        return appComponent.timerProvider;
    }

    public static fc0 getChildComponentFactory(AppComponent appComponent) {
        return appComponent.childComponentFactory;
    }

    public static ec0 getSubcomponentFactory(AppComponent appComponent) {
        return appComponent.subcomponentFactory;
    }

    public static fe2 getNameProvider(AppComponent appComponent) {
        return appComponent.nameProvider;
    }

    public static fe2 getBundleProvider(AppComponent appComponent) {
        return appComponent.bundleProvider;
    }

    public static fe2 getLocaleSignalProvider(AppComponent appComponent) {
        return appComponent.localeSignalProvider;
    }

    public static fd0 getParametersModule(AppComponent appComponent) {
        return appComponent.parametersModule;
    }

    public static fe2 getPoolSignalProvider(AppComponent appComponent) {
        return appComponent.poolSignalProvider;
    }

    public static fe2 getPoolProvider(AppComponent appComponent) {
        return appComponent.poolProvider;
    }

    public static fe2 getSettingsSignalProvider(AppComponent appComponent) {
        return appComponent.settingsSignalProvider;
    }

    public static fe2 getDeviceInfoSignalProvider(AppComponent appComponent) {
        return appComponent.deviceInfoSignalProvider;
    }

    public static fe2 getPlatformValueProvider(AppComponent appComponent) {
        return appComponent.platformValueProvider;
    }

    public static fe2 getDigestProvider(AppComponent appComponent) {
        return appComponent.digestProvider;
    }

    public static fe2 getClockProvider(AppComponent appComponent) {
        return appComponent.clockProvider;
    }

    public static eb0 getPoolModule(AppComponent appComponent) {
        return appComponent.poolModule;
    }

    public static gb0 getContextFactory(AppComponent appComponent) {
        return appComponent.contextFactory;
    }

    public static fe2 getContextBundleProvider(AppComponent appComponent) {
        return appComponent.contextBundleProvider;
    }

    public static fe2 getConfigProvider(AppComponent appComponent) {
        return appComponent.configProvider;
    }

    public static fe2 getTimerSourceProvider(AppComponent appComponent) {
        return appComponent.timerSourceProvider;
    }

    public static fe2 getTaskRunnerProvider(AppComponent appComponent) {
        return appComponent.taskRunnerProvider;
    }

    public static fe2 getAdLoaderProvider(AppComponent appComponent) {
        return appComponent.adLoaderProvider;
    }

    public static d81 getDeviceInfoModule(AppComponent appComponent) {
        return appComponent.deviceInfoModule;
    }

    public static fe2 getHostProvider(AppComponent appComponent) {
        return appComponent.hostProvider;
    }

    public static wa1 getStorageModule(AppComponent appComponent) {
        return appComponent.storageModule;
    }

    public static fb0 getSignalModule(AppComponent appComponent) {
        return appComponent.signalModule;
    }

    public static zd2 getComponentInstance(AppComponent appComponent) {
        return appComponent.componentInstance;
    }

    public static s71 getPoolSignalModule(AppComponent appComponent) {
        return appComponent.poolSignalModule;
    }

    /**
     * Creates a new vc0 on every call, bound to this component.
     */
    public final vc0 component() {
        return new vc0(component);
    }

    /**
     * Creates a new lc0 on every call, bound to this component.
     */
    public final lc0 secondaryComponent() {
        return new lc0(component);
    }

    /**
     * Casts executorProvider's value to Executor. If the provider yields some other type, the cast
     * throws ClassCastException.
     */
    @Override
    public final Executor b() {
        return (Executor) executorProvider.b();
    }

    /**
     * Reads the same provider as backgroundProvider and newVkService, and casts its value to
     * ScheduledExecutorService.
     */
    @Override
    public final ScheduledExecutorService c() {
        return (ScheduledExecutorService) scheduledExecutorProvider.b();
    }

    /**
     * Returns a new x0_2 built with no arguments, independent of the graph.
     */
    @Override
    public final x0_2 d() {
        return new x0_2();
    }

    /**
     * f, g, i, j, k, o and p each construct a new child object per call, bound to component.
     * Repeated calls never return the same child.
     */
    @Override
    public final jc0 f() {
        return new jc0(component);
    }

    @Override
    public final nc0 g() {
        return new nc0(component);
    }

    @Override
    public final vk0 h() {
        // Creates a fresh vk0 on every call from the scheduled executor and the clock value. The
        // clock value is cast to y3.a_2, which is the type ServiceFactory kind 8 has to satisfy.
        return new vk0((ScheduledExecutorService) scheduledExecutorProvider.b(), (y3.a_2) clockProvider.b());
    }

    @Override
    public final tc0 i() {
        return new tc0(component);
    }

    @Override
    public final xb0 j() {
        return new xb0(component);
    }

    @Override
    public final zc0 k() {
        return new zc0(component);
    }

    /**
     * l, m, n, q, r and s return the value that a provider yields, cast to the interface type,
     * rather than building a new object.
     */
    @Override
    public final vt0 l() {
        return (vt0) workerProvider.b();
    }

    @Override
    public final mv0 m() {
        return (mv0) fileProvider.b();
    }

    @Override
    public final h3.q0_2 n() {
        return (h3.q0_2) sessionDriverProvider.b();
    }

    @Override
    public final e3.f_2 o() {
        return new e3.f_2(component);
    }

    /**
     * Each request gets its own zb0 built from the component and that request.
     */
    @Override
    public final zb0 p(kc1 request) {
        return new zb0(component, request);
    }

    @Override
    public final lf1 q() {
        return (lf1) bridgeProvider.b();
    }

    @Override
    public final qf1 r() {
        return (qf1) adRequestFactoryProvider.b();
    }

    @Override
    public final oh1 s() {
        return (oh1) configProvider.b();
    }

    /**
     * From here on, some accessor names differ from the field they return. Each one returns the
     * stored field without calling it.
     */
    public static fe2 adapterProvider(AppComponent appComponent) {
        return appComponent.adapterProvider;
    }

    /**
     * Returns appContextProvider.
     */
    public static fe2 applicationContext(AppComponent appComponent) {
        return appComponent.appContextProvider;
    }

    public static fe2 attributionSignal(AppComponent appComponent) {
        return appComponent.attributionSignal;
    }

    public static fe2 attributionStore(AppComponent appComponent) {
        return appComponent.attributionStore;
    }

    public static fe2 audioInfo(AppComponent appComponent) {
        return appComponent.audioInfo;
    }

    /**
     * Returns executorSourceProvider, which is the base of the scheduled executor. It does not
     * return the backgroundProvider field.
     */
    public static fe2 backgroundExecutor(AppComponent appComponent) {
        return appComponent.executorSourceProvider;
    }

    public static fe2 bufferProvider(AppComponent appComponent) {
        return appComponent.bufferProvider;
    }

    public static fe2 cacheSignal(AppComponent appComponent) {
        return appComponent.cacheSignal;
    }

    /**
     * Returns the inner cacheProvider, not the ie2.a wrapper that sessionProvider uses.
     */
    public static fe2 cacheStore(AppComponent appComponent) {
        return appComponent.cacheProvider;
    }

    public static fe2 clientProvider(AppComponent appComponent) {
        return appComponent.clientProvider;
    }

    public static fe2 collectionProvider(AppComponent appComponent) {
        return appComponent.collectionProvider;
    }

    public static fe2 consentSignal(AppComponent appComponent) {
        return appComponent.consentSignal;
    }

    public static fe2 consentStore(AppComponent appComponent) {
        return appComponent.consentStore;
    }

    public static fe2 cookieStore(AppComponent appComponent) {
        return appComponent.cookieStore;
    }

    public static fe2 extraSignal(AppComponent appComponent) {
        return appComponent.extraSignal;
    }

    public static fe2 impressionProvider(AppComponent appComponent) {
        return appComponent.impressionProvider;
    }

    public static fe2 inspectorStore(AppComponent appComponent) {
        return appComponent.inspectorStore;
    }

    public static fe2 interstitialProvider(AppComponent appComponent) {
        return appComponent.interstitialProvider;
    }

    public static fe2 layoutProvider(AppComponent appComponent) {
        return appComponent.layoutProvider;
    }

    /**
     * Returns adLoaderProvider.
     */
    public static fe2 loaderProvider(AppComponent appComponent) {
        return appComponent.adLoaderProvider;
    }

    public static fe2 mediationProvider(AppComponent appComponent) {
        return appComponent.mediationProvider;
    }

    public static fe2 memoryInfo(AppComponent appComponent) {
        return appComponent.memoryInfo;
    }

    public static fe2 moduleBinding(AppComponent appComponent) {
        return appComponent.moduleBinding;
    }

    public static fe2 networkExecutor(AppComponent appComponent) {
        return appComponent.networkExecutor;
    }

    public static fe2 networkStateProvider(AppComponent appComponent) {
        return appComponent.networkStateProvider;
    }

    public static fe2 orientationProvider(AppComponent appComponent) {
        return appComponent.orientationProvider;
    }

    public static fe2 playerSource(AppComponent appComponent) {
        return appComponent.playerSource;
    }

    public static RenderFlags renderFlags(AppComponent appComponent) {
        return appComponent.renderFlags;
    }

    public static fe2 renderingProvider(AppComponent appComponent) {
        return appComponent.renderingProvider;
    }

    public static fe2 rtbProvider(AppComponent appComponent) {
        return appComponent.rtbProvider;
    }

    public static fe2 runtime(AppComponent appComponent) {
        return appComponent.runtime;
    }

    public static fe2 serviceLocator(AppComponent appComponent) {
        return appComponent.serviceLocator;
    }

    /**
     * Returns sessionProvider.
     */
    public static fe2 sessionStore(AppComponent appComponent) {
        return appComponent.sessionProvider;
    }

    /**
     * Returns loggerProvider, the same object as x, logSource and getLoggerProvider's result.
     */
    public static fe2 sharedLog(AppComponent appComponent) {
        return appComponent.loggerProvider;
    }

    public static fe2 signalCache(AppComponent appComponent) {
        return appComponent.signalCacheProvider;
    }

    /**
     * Returns taskRunnerProvider, whose factory is ServiceFactory kind 5.
     */
    public static fe2 tasksProvider(AppComponent appComponent) {
        return appComponent.taskRunnerProvider;
    }

    public static fe2 threadProvider(AppComponent appComponent) {
        return appComponent.threadProvider;
    }

    public static fe2 urlBuilder(AppComponent appComponent) {
        return appComponent.urlBuilder;
    }

    public static fe2 userAgentProvider(AppComponent appComponent) {
        return appComponent.userAgentProvider;
    }

    public static VideoSource videoSource(AppComponent appComponent) {
        return appComponent.videoSource;
    }

    public static fe2 webViewSource(AppComponent appComponent) {
        return appComponent.webViewSource;
    }

    /**
     * Returns packageProvider, which is backed by EmptyFactory.
     */
    public static fe2 packageInfoProvider(AppComponent appComponent) {
        return appComponent.packageProvider;
    }

    /**
     * Returns deviceInfoSignalProvider, the same as getDeviceInfoSignalProvider.
     */
    public static fe2 deviceInfoProvider(AppComponent appComponent) {
        return appComponent.deviceInfoSignalProvider;
    }

    /**
     * Returns displayProvider, which viewProvider also refers to.
     */
    public static fe2 screenInfoProvider(AppComponent appComponent) {
        return appComponent.displayProvider;
    }

    /**
     * Returns scheduledExecutorProvider, not the executorProvider field that getExecutorProvider
     * returns.
     */
    public static fe2 executorProvider(AppComponent appComponent) {
        return appComponent.scheduledExecutorProvider;
    }

    /**
     * Returns contextModule, which is the same object as contextFactory.
     */
    public static ContextModule sharedContextModule(AppComponent appComponent) {
        return appComponent.contextModule;
    }

    /**
     * Returns the configSignalProvider object under its second name.
     */
    public static fe2 signalConfigProvider(AppComponent appComponent) {
        return appComponent.signalConfigProvider;
    }

    public static fe2 fileProvider(AppComponent appComponent) {
        return appComponent.fileProvider;
    }

    /**
     * The only accessor for deviceProvider.
     */
    public static fe2 deviceProvider(AppComponent appComponent) {
        return appComponent.deviceProvider;
    }

    /**
     * Returns networkSignalProvider.
     */
    public static fe2 networkSourceProvider(AppComponent appComponent) {
        return appComponent.networkSignalProvider;
    }

    /**
     * Returns statsProvider, the same as getStatsProvider.
     */
    public static fe2 statsSourceProvider(AppComponent appComponent) {
        return appComponent.statsProvider;
    }

    /**
     * The only accessor for driverProvider.
     */
    public static fe2 getDriverProvider(AppComponent appComponent) {
        return appComponent.driverProvider;
    }

    public static fe2 requestSourceProvider(AppComponent appComponent) {
        return appComponent.requestSourceProvider;
    }

    public static fe2 timerSourceProvider(AppComponent appComponent) {
        return appComponent.timerSourceProvider;
    }

    /**
     * Returns the resourcesProvider field.
     */
    public static ResourcesModule resourcesModule(AppComponent appComponent) {
        return appComponent.resourcesProvider;
    }

    /**
     * Returns the loggingModule field.
     */
    public static LoggingModule networkLoggingModule(AppComponent appComponent) {
        return appComponent.loggingModule;
    }

    /**
     * Returns the same adapterProvider as adapterProvider().
     */
    public static fe2 adapterSourceProvider(AppComponent appComponent) {
        return appComponent.adapterProvider;
    }

    /**
     * Returns adLogHelperProvider, which wraps this component itself.
     */
    public static InstanceProvider rendererInstance(AppComponent appComponent) {
        return appComponent.adLogHelperProvider;
    }

    public static SignalSnapshot snapshotSignal(AppComponent appComponent) {
        return appComponent.snapshotSignal;
    }

    /**
     * snapshotSettingsProvider and the seven other settings accessors in this run all return the
     * one settingsProvider.
     */
    public static fe2 snapshotSettingsProvider(AppComponent appComponent) {
        return appComponent.settingsProvider;
    }

    public static SignalRecord recordSignal(AppComponent appComponent) {
        return appComponent.recordSignal;
    }

    public static fe2 recordSettingsProvider(AppComponent appComponent) {
        return appComponent.settingsProvider;
    }

    public static SignalState stateSignal(AppComponent appComponent) {
        return appComponent.stateSignal;
    }

    public static fe2 stateSettingsProvider(AppComponent appComponent) {
        return appComponent.settingsProvider;
    }

    public static SignalDetail detailSignal(AppComponent appComponent) {
        return appComponent.detailSignal;
    }

    public static fe2 detailSettingsProvider(AppComponent appComponent) {
        return appComponent.settingsProvider;
    }

    public static SignalEntry entrySignal(AppComponent appComponent) {
        return appComponent.entrySignal;
    }

    public static fe2 entrySettingsProvider(AppComponent appComponent) {
        return appComponent.settingsProvider;
    }

    public static SignalItem itemSignal(AppComponent appComponent) {
        return appComponent.itemSignal;
    }

    public static fe2 itemSettingsProvider(AppComponent appComponent) {
        return appComponent.settingsProvider;
    }

    public static SignalView viewSignal(AppComponent appComponent) {
        return appComponent.viewSignal;
    }

    public static fe2 viewSettingsProvider(AppComponent appComponent) {
        return appComponent.settingsProvider;
    }

    public static SignalPart partSignal(AppComponent appComponent) {
        return appComponent.partSignal;
    }

    public static fe2 partSettingsProvider(AppComponent appComponent) {
        return appComponent.settingsProvider;
    }

    public static ContentFilter contentFilter(AppComponent appComponent) {
        return appComponent.contentFilter;
    }

    public static FeatureSettings featureSettings(AppComponent appComponent) {
        return appComponent.featureSettings;
    }

    public static DisplayModule displayModule(AppComponent appComponent) {
        return appComponent.displayModule;
    }

    public static PackageModule packageModule(AppComponent appComponent) {
        return appComponent.packageModule;
    }

    public static EventModule eventModule(AppComponent appComponent) {
        return appComponent.eventModule;
    }

    public static FormatModule formatModule(AppComponent appComponent) {
        return appComponent.formatModule;
    }

    /**
     * The source, adapter, assembly, pipeline and sync accessors from here down return
     * EmptyFactory-backed providers.
     */
    public static fe2 lookupSourceProvider(AppComponent appComponent) {
        return appComponent.lookupSourceProvider;
    }

    public static fe2 sampleSourceProvider(AppComponent appComponent) {
        return appComponent.sampleSourceProvider;
    }

    public static fe2 fetchSourceProvider(AppComponent appComponent) {
        return appComponent.fetchSourceProvider;
    }

    public static fe2 fieldSourceProvider(AppComponent appComponent) {
        return appComponent.fieldSourceProvider;
    }

    /**
     * Returns engineProvider, which refers to bridgeProvider's object.
     */
    public static fe2 engineProvider(AppComponent appComponent) {
        return appComponent.engineProvider;
    }

    public static fe2 timeoutProvider(AppComponent appComponent) {
        return appComponent.timeoutProvider;
    }

    public static fe2 assemblySourceProvider(AppComponent appComponent) {
        return appComponent.assemblySourceProvider;
    }

    public static fe2 nodeSourceProvider(AppComponent appComponent) {
        return appComponent.nodeSourceProvider;
    }

    public static fe2 optionSourceProvider(AppComponent appComponent) {
        return appComponent.optionSourceProvider;
    }

    public static fe2 aggregatorSourceProvider(AppComponent appComponent) {
        return appComponent.aggregatorSourceProvider;
    }

    public static fe2 adapterSettingsProvider(AppComponent appComponent) {
        return appComponent.adapterSettingsProvider;
    }

    public static fe2 primaryAdapterProvider(AppComponent appComponent) {
        return appComponent.primaryAdapterProvider;
    }

    public static fe2 secondaryAdapterProvider(AppComponent appComponent) {
        return appComponent.secondaryAdapterProvider;
    }

    public static fe2 assemblyConfigProvider(AppComponent appComponent) {
        return appComponent.assemblyConfigProvider;
    }

    public static fe2 assemblyOptionsProvider(AppComponent appComponent) {
        return appComponent.assemblyOptionsProvider;
    }

    public static fe2 pipelineSourceProvider(AppComponent appComponent) {
        return appComponent.pipelineSourceProvider;
    }

    public static fe2 syncSourceProvider(AppComponent appComponent) {
        return appComponent.syncSourceProvider;
    }

    public static fe2 syncConfigProvider(AppComponent appComponent) {
        return appComponent.syncConfigProvider;
    }

    public static fe2 defaultSignalProvider(AppComponent appComponent) {
        return appComponent.defaultSignalProvider;
    }
}
