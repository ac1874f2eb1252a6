/*
 * Wires the ad layer's object graph. It builds provider and factory objects from the AppComponent,
 * the AdModule and the AdConfigModule, groups them into counted sets (CardinalityList) and
 * string-keyed maps (ProviderMap, OrderedMap), and stores the results in public fields.
 * Construction runs in three phases: the three module fields are assigned, initDependencies fills
 * the twenty non-final fields that later steps read, and the constructor body then builds the API
 * handler maps, the signal set, the request and load pipelines and the renderer map, ending in
 * pipelineProvider. The overridden accessors read those fields or call get() on the stored
 * providers, and createRequestComponent hands this component to a new RequestComponent.
 */
package app.core;

import ads.runtime.ProviderFactory;
import ads.runtime.SourceProviderFactory;
import builders.SetBuilder;
import cache.CacheWrappers;
import collections.Lists;
import consent.ConsentSettings;
import defaults.Defaults;
import factories.FactoryWrappers;
import factories.IndexedFactory;
import java.util.List;
import providers.ProviderWrappers;
import requests.RequestOptions;

/**
 * The fields from moduleSource through storeFactory are not final because initDependencies assigns
 * them, and Java lets a final instance field be assigned only in a constructor or initializer. The
 * final fields are assigned in the constructor body, where definite-assignment checks reject
 * reading one before it is set. The non-final fields get no such check, so reading one of them
 * before initDependencies has run yields null. The later non-final group, from
 * responseCacheProvider onward, is assigned at the end of the constructor body instead.
 */
public final class AdComponent extends BaseAdComponent {
    /**
     * Created once from the AdModule in initDependencies. The constructor copies it into the
     * locals handlerModuleSource, fetchModuleSource, rendererModuleSource and sessionModuleSource,
     * so the tracker, loader, session factory, signal sources, request pipeline and event factory
     * all receive this same object.
     */
    public AdModuleSource moduleSource;
    /**
     * A LinkedFactory over moduleSource. initDependencies passes it to the tracker and the loader.
     * The constructor passes it to SignalFetch, to the module RendererFactory and to the
     * one-element linkSet.
     */
    public LinkedFactory moduleLink;
    /**
     * Built in initDependencies from appComponent.configProvider. getNotifier returns its value
     * cast to EventNotifier. The same provider is also handed to the loader, the signal
     * aggregator, the load pipeline, and the group, network and event factories.
     */
    public Provider notifierProvider;
    public Provider handlerProvider;
    /**
     * Combines the app's context, request and stats modules with moduleSource, handlerProvider and
     * moduleLink. Under the names tracker, assemblyTracker and firstPartyTracker it reaches the
     * loader, the strategy handler, the request factory, the stats AssemblyFactory, OutputFactory,
     * the first-party renderer and LoadPipeline.
     */
    public Provider trackerProvider;
    public LoaderFactory loaderFactory;
    public ClientFactory clientFactory;
    public SessionFactory sessionFactory;
    public Provider clientProvider;
    public Provider hostProvider;
    public Provider signalsStageProvider;
    public Provider rendererStageProvider;
    public Provider stageMappingProvider;
    public Provider strategyHandlerProvider;
    public Provider strategySetProvider;
    /**
     * Combines appComponent.holderProvider with the adLogHelper instance. The constructor reads it
     * under the locals requestHolder, listenerHolder and holder. As a result, holderMappedFactory,
     * holderLinkFactory and the holder-based fields near the end of the constructor all wrap this
     * one provider.
     */
    public Provider holderProvider;
    public MappedFactory holderFactory;
    public Provider storeProvider;
    public StorageFactory storageFactory;
    public StoreFactory storeFactory;
    /**
     * Set by a field initializer, which Java runs before the constructor body. It therefore
     * already refers to this object while initDependencies runs. createRequestComponent passes it
     * to the RequestComponent it creates.
     */
    public final AdComponent self = this;
    public final AppComponent appComponent;
    public final AdModule adModule;
    public final AdConfigModule configModule;
    public final Provider storeSwitchProvider;
    public final Provider primarySetProvider;
    public final Provider cookieProvider;
    public final Provider contentUrlSettingProvider;
    public final Provider privacyConsentProvider;
    public final Provider moduleForwardProvider;
    public final Provider inspectorProvider;
    public final Provider statsPairProvider;
    public final Provider configOverrideProvider;
    public final Provider overrideNodeProvider;
    public final Provider requestFactoryProvider;
    public final Provider requestWrapperProvider;
    public final Provider eventHandlerProvider;
    public final Provider cookieForwardProvider;
    public final Provider cookieSetProvider;
    public final Provider statsGateProvider;
    public final Provider statsObserverProvider;
    public final Provider multiSignalProvider;
    public final Provider nodeSignalProvider;
    public final Provider multiEventProvider;
    public final Provider eventIndexProvider;
    public final Provider eventSetProvider;
    public final Provider responseProvider;
    public final Provider responseWrapperProvider;
    public final Provider sessionResultProvider;
    public final Provider defaultSourceProvider;
    public final Provider requestAssemblerProvider;
    public final Provider groupProvider;
    public final Provider assemblyProvider;
    public final Provider rendererMapProvider;
    public final Provider overrideWrapperProvider;
    public final Provider linkedSetProvider;
    public final Provider overrideSwitchProvider;
    public final Provider sessionInfoProvider;
    public final Provider sessionLeafProvider;
    public final Provider timerIndexProvider;
    public final Provider requestAdapterProvider;
    public final Provider formatProvider;
    public final Provider wrappingProvider;
    public final Provider wrappingSwitchProvider;
    public final Provider pipelineProvider;
    public final NodeFactory holderNodeFactory;
    public final StaticFactory staticFactory;
    public final IndexedFactory sourceIndexFactory;
    public final LeafFactory holderLeafFactory;
    public final SettingsFactory settingsFactory;
    public final Provider stateProvider;
    public final KeyedFactory stateKeyFactory;
    public final ModuleValueFactory moduleValueFactory;
    public final SwitchFactory sourceSwitchFactory;
    public final Provider overrideAdapterProvider;
    public final LeafFactory holderListFactory;
    public final SettingsFlagFactory settingsFlagFactory;
    public final SettingsValueFactory settingsValueFactory;
    public final LinkedFactory sourceLinkFactory;
    public final Provider overrideMappedProvider;
    public final SwitchFactory holderSwitchFactory;
    public final SettingsAccessor settingsAccessor;
    public final ConstantFactory constantFactory;
    public final FixedFactory fixedFactory;
    public final SettingsReader settingsReader;
    public final Provider sourceLeafProvider;
    public final Provider eventLinkProvider;
    public final Provider overrideCacheProvider;
    public final Provider requestCacheProvider;
    public final CompositeFactory operationFactory;
    public final SettingsReader auxiliarySettingsReader;
    public final SettingsFactory baseSettingsFactory;
    public Provider responseCacheProvider;
    public IndexedFactory holderIndexFactory;
    public SettingsFactory extraSettingsFactory;
    public Provider keyedSetProvider;
    public SettingsReader baseSettingsReader;
    public EmptyFactory emptyFactory;
    public SettingsValueFactory baseSettingsValueFactory;
    public SettingsAccessor auxiliarySettingsAccessor;
    public Provider accessorSetProvider;
    public DefaultFactory defaultFactory;
    public ConstantFactory secondaryConstantFactory;
    public final fe2 A, D, g, h, K, X, Y, Z, R0, W0;
    public final AdModule b;
    public final kj0 e;
    public final ld0 f;
    public final ls0 l;
    public final hj0 u0;
    public final fe2 p0, t0_3, v0, w0, A0, B0, H0, J0, K0, O0;
    public final fe2 n0, o0, q0, r0, x0, y0, z0, C0, D0, E0, F0, G0, I0, L0, M0, N0, S0, T0, U0, X0, Y0;

    /**
     * The inspector, fakeConfig, fakeKey and operation arguments are each read at exactly one
     * point. inspector goes to InspectorFactory, fakeConfig and fakeKey go through
     * InstanceProvider.ofNullable, and operation goes only to operationFactory near the end.
     * Nothing in this constructor checks these four arguments for null.
     */
    public AdComponent(AppComponent appComponent, AdOperation operation, AdConfigModule configModule,
                       AdModule adModule, Inspector inspector, ConfigOverride fakeConfig, KeyOverride fakeKey) {
        // This assignment must stay ahead of the initDependencies call. That method begins by
        // reading this.appComponent, and a final field read from a method before the constructor
        // assigns it holds null.
        this.appComponent = appComponent;
        this.adModule = adModule;
        this.configModule = configModule;
        // Fills all twenty non-final fields from moduleSource to storeFactory. The statements
        // below read storeFactory, stageMappingProvider, strategySetProvider, holderFactory,
        // handlerProvider, hostProvider, trackerProvider and others. Any use of those fields
        // therefore has to stay below this call.
        initDependencies(adModule);
        // One value taken from io.EMPTY_FACTORY and reused as an argument by the multi-signal
        // BoundFactory, the module RendererFactory, the OptionFactory and both NetworkFactory
        // objects.
        StaticFactory defaultStaticFactory = io.EMPTY_FACTORY;
        // storeFactory is the last object initDependencies creates. Wrapped in a SwitchFactory
        // with 23, it becomes one of the four entries of the primary set.
        this.storeSwitchProvider = CachedProvider.wrap(new SwitchFactory(storeFactory, 23));
        // The counts given to forTwo match the calls that follow. Here that is 2 add calls
        // (strategySetProvider, storeSwitchProvider) and 2 addCollection calls
        // (stageMappingProvider, holderFactory). Every builder in this class follows the same
        // pairing, for example 38 and 2 for the signal set and 5 and 2 for the session set.
        SetBuilder primarySetBuilder = CardinalityList.forTwo(2, 2);
        primarySetBuilder.addCollection(stageMappingProvider);
        primarySetBuilder.add(this.strategySetProvider);
        primarySetBuilder.addCollection(this.holderFactory);
        primarySetBuilder.add(this.storeSwitchProvider);
        CardinalityList primarySetList = primarySetBuilder.build();
        ProviderSetFactory primarySetFactory = new ProviderSetFactory(primarySetList);
        Provider backgroundProvider = appComponent.backgroundProvider;
        // Pairs the app's background provider with the primary set. Read later as primarySet, it
        // reaches cookieSetProvider, both AdapterFactory objects, the RTB renderer, the request
        // and load pipelines, the content and event factories, and AdPipelineFactory.
        this.primarySetProvider = CachedProvider.wrap(new FactoryComponent(backgroundProvider, primarySetFactory, 12));

        // Handlers for the asynchronous API calls
        ConsentModule consentModule = appComponent.consentModule;
        // The asynchronous map gets two entries keyed by call name. ApiHandlers later receives
        // this map as its first argument, next to the nine-entry synchronous map.
        KeyedFactory npaFactory = new KeyedFactory(consentModule, 2);
        Provider eventProvider = appComponent.eventProvider;
        // The same appComponent.eventProvider also backs the gesture and test-mode handlers below,
        // where it is read under the local gestureEventProvider.
        NodeFactory inspectorDataFactory = new NodeFactory(eventProvider, 2, 0);
        // The builder size 2 equals the two put calls that follow.
        ProviderMapBuilder asyncMapBuilder = ProviderMap.builder(2);
        asyncMapBuilder.put("setAppMeasurementNPA", npaFactory);
        asyncMapBuilder.put("setInspectorServerData", inspectorDataFactory);
        ProviderMap asyncApiMap = asyncMapBuilder.build();

        ContextModule contextModule = appComponent.contextModule;
        // Pairs adModule with the context module. Read as cookieSource, it feeds the setCookie
        // handler, cookieWrapper, cookieForwardProvider, cookieSetProvider, the renderer and
        // adapter sources, LocalSource and the request assembler. A change here therefore reaches
        // the request, render and sync paths together.
        cookieProvider = CachedProvider.wrap(new PairFactory(adModule, contextModule));
        LinkedFactory cookieFactory = new LinkedFactory(cookieProvider, 1);
        Provider statsProvider = appComponent.statsProvider;
        MappedFactory renderInBrowserFactory = new MappedFactory(statsProvider, 2, 0);
        LoggingModule loggingModule = appComponent.loggingModule;
        // Stored in a field and also put into the synchronous map under contentUrlOptedOutSetting,
        // so the field and the map entry are one object. privacyConsentProvider is kept the same
        // way. The other synchronous handlers are locals and are reachable only through the map.
        contentUrlSettingProvider = CachedProvider.wrap(new MappedFactory(loggingModule, 1, 0));
        LoggingModule verticalLoggingModule = appComponent.loggingModule;
        KeyedFactory contentVerticalFactory = new KeyedFactory(verticalLoggingModule, 1);
        ContextModule consentContextModule = appComponent.contextModule;
        SwitchFactory consentConfigFactory = new SwitchFactory(consentContextModule, 1, 0);
        Provider gestureEventProvider = appComponent.eventProvider;
        IndexedFactory gestureFactory = new IndexedFactory(gestureEventProvider, 4);
        Provider primarySet = this.primarySetProvider;
        SwitchFactory testModeFactory = new SwitchFactory(gestureEventProvider, 2, 0);
        // Wrapped with OnceProvider over ConsentSettings.INSTANCE, not with CachedProvider like
        // the providers around it. It is registered in the synchronous map under
        // setPrivacyPreservingApiConsent.
        privacyConsentProvider = OnceProvider.wrap(ConsentSettings.INSTANCE);
        ContextModule topicsContextModule = appComponent.contextModule;
        // This single TopicsSource object serves two places: the
        // invokeGetTopicsApiWithRecordObservation handler below and the topics NetworkFactory that
        // is added to the signal set.
        TopicsSource topicsSource = new TopicsSource(topicsContextModule);
        Provider cookieSource = cookieProvider;
        LeafFactory topicsFactory = new LeafFactory(topicsSource, 1, 0);

        // Handlers for the synchronous API calls
        ProviderMapBuilder apiMapBuilder = ProviderMap.builder(9);
        // Nine put calls follow, matching the builder size of 9. The string keys are the call
        // names, and ApiHandlers takes the built map as its second argument.
        apiMapBuilder.put("setCookie", cookieFactory);
        apiMapBuilder.put("setRenderInBrowser", renderInBrowserFactory);
        apiMapBuilder.put("contentUrlOptedOutSetting", contentUrlSettingProvider);
        apiMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalFactory);
        apiMapBuilder.put("setAppMeasurementConsentConfig", consentConfigFactory);
        apiMapBuilder.put("setInspectorGesture", gestureFactory);
        apiMapBuilder.put("setTestMode", testModeFactory);
        apiMapBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        apiMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsFactory);
        ProviderMap apiMap = apiMapBuilder.build();
        ApiHandlers apiHandlers = new ApiHandlers(asyncApiMap, apiMap);

        Provider consentConfigProvider = appComponent.consentConfigProvider;
        Provider clockProvider = appComponent.clockProvider;
        Provider timerFactoryProvider = appComponent.timerFactoryProvider;
        // timedSource combines the consent config, the clock and the timer factory from the app
        // component. InspectorFactory is its only user.
        TimedSource timedSource = new TimedSource(consentConfigProvider, clockProvider, timerFactoryProvider);
        Provider moduleHandler = this.handlerProvider;
        // Reads handlerProvider, set by initDependencies, through the moduleHandler local. Under
        // the alias moduleForward it reaches InspectorFactory, the recursive renderer,
        // LoadPipeline and AdPipelineFactory.
        moduleForwardProvider = CachedProvider.wrap(new ForwardFactory(adModule, moduleHandler));
        Provider uiHandlerProvider = appComponent.uiHandlerProvider;
        Provider reportingProvider = appComponent.reportingProvider;
        // inspectorProvider, read later as inspectorSource, is shared by the request assembler,
        // the recursive renderer, the renderer selector and LoadPipeline.
        inspectorProvider = CachedProvider.wrap(new InspectorFactory(inspector, uiHandlerProvider, timedSource, moduleForwardProvider, reportingProvider));
        ContextModule statsContextModule = appComponent.contextModule;
        StatsModule statsModule = appComponent.statsModule;
        // statsPairProvider feeds statsLeafFactory in the session set and the stats
        // AssemblyFactory in the signal set.
        statsPairProvider = CachedProvider.wrap(new FactoryComponent(statsContextModule, statsModule, 11));
        LeafFactory statsLeafFactory = new LeafFactory(statsPairProvider, 20, null);
        // configOverride is used twice: once here inside configOverrideProvider together with
        // hostProvider, and once later as the IndexedFactory signal entry built with 29.
        InstanceProvider configOverride = InstanceProvider.ofNullable(fakeConfig);
        // configOverrideProvider, read later as configOverrideSource, is the base of
        // overrideNodeProvider, overrideWrapperProvider, overrideSwitchProvider,
        // overrideAdapterProvider, overrideMappedProvider and overrideCacheProvider.
        configOverrideProvider = CachedProvider.wrap(new TaggedFactory(hostProvider, configOverride, 4));
        overrideNodeProvider = CachedProvider.wrap(new NodeFactory(configOverrideProvider, 12, null));
        Provider requestProvider = appComponent.requestProvider;
        // Combines trackerProvider with the app's request provider. Besides requestWrapperProvider
        // on the next line, the requestFactory alias makes it the base of requestAdapterProvider
        // and requestCacheProvider near the end.
        requestFactoryProvider = CachedProvider.wrap(new FactoryComponent(trackerProvider, requestProvider, 6));
        requestWrapperProvider = FactoryWrappers.wrap(requestFactoryProvider, 18, null);
        Provider requestHolder = this.holderProvider;
        MappedFactory holderMappedFactory = new MappedFactory(requestHolder, 15, null);
        SettingsSource settingsSource = new SettingsSource(0, configModule);
        Provider handlerEventProvider = appComponent.eventProvider;
        AdModuleSource handlerModuleSource = this.moduleSource;
        Provider requestFactory = requestFactoryProvider;
        // Combines the event provider, moduleSource and handlerProvider. The session set reaches
        // it through eventSwitchFactory, and the listener set reaches it through
        // eventIndexFactory, where it is read as the eventHandler local.
        eventHandlerProvider = CachedProvider.wrap(new HandlerFactory(handlerEventProvider, handlerModuleSource, moduleHandler, 3));
        SwitchFactory eventSwitchFactory = new SwitchFactory(eventHandlerProvider, 21);
        WrapperFactory cookieWrapper = new WrapperFactory(cookieSource);
        Provider configOverrideSource = configOverrideProvider;
        // cookieForwardProvider is built from cookieSource and cookieWrapper. Both it and
        // cookieWrapper are handed to RequestPipeline and OutputFactory.
        cookieForwardProvider = CachedProvider.wrap(new ForwardFactory(cookieSource, cookieWrapper, 6));
        Provider inspectorSource = inspectorProvider;
        // Depends on primarySetProvider and cookieProvider, both assigned above. Read as
        // cookieSet, it goes only to RequestPipeline.
        cookieSetProvider = CachedProvider.wrap(new ProviderFactory(primarySet, cookieSource, 8, 0));

        // Signal sources
        Provider versionProvider = appComponent.versionProvider;
        // Most signal sources in this section follow one pattern. A signal object is built from
        // app-level sources and then wrapped by a factory together with
        // AppComponent.executorProvider(appComponent) and a small number. The static accessor is
        // called again for each factory instead of being read once. The resulting factories are
        // collected into signalSet further down.
        ContextModule collectorContextModule = appComponent.contextModule;
        Provider poolProvider = appComponent.poolProvider;
        Provider cookieSet = cookieSetProvider;
        SignalCollector signalCollector = new SignalCollector(versionProvider, handlerModuleSource, collectorContextModule, poolProvider);
        Provider collectorBackground = appComponent.backgroundProvider;
        WrappingFactory collectorFactory = new WrappingFactory(signalCollector, collectorBackground, 8);
        // linkSet holds moduleLink alone, with one add and no collections. It is used twice: by
        // SignalProbe and by linkSetFactory in the signal set.
        SetBuilder linkSetBuilder = CardinalityList.forTwo(1, 0);
        linkSetBuilder.add(this.moduleLink);
        CardinalityList linkSet = linkSetBuilder.build();
        ContextModule probeContextModule = appComponent.contextModule;
        SignalProbe signalProbe = new SignalProbe(probeContextModule, linkSet);
        Provider probeBackground = appComponent.backgroundProvider;
        TaggedFactory probeFactory = new TaggedFactory(signalProbe, probeBackground, 7);
        Provider readerPackageInfo = AppComponent.packageInfoProvider(appComponent);
        Provider readerDeviceInfo = AppComponent.deviceInfoProvider(appComponent);
        Provider readerScreenInfo = AppComponent.screenInfoProvider(appComponent);
        SignalReader signalReader = new SignalReader(readerPackageInfo, readerDeviceInfo, readerScreenInfo);
        Provider readerExecutor = AppComponent.executorProvider(appComponent);
        BoundFactory readerFactory = new BoundFactory(signalReader, readerExecutor, 8, 0);
        ContextModule queryContextModule = AppComponent.sharedContextModule(appComponent);
        SignalQuery signalQuery = new SignalQuery(queryContextModule);
        Provider queryExecutor = AppComponent.executorProvider(appComponent);
        PairFactory queryFactory = new PairFactory(signalQuery, queryExecutor, 3);
        SignalSnapshot signalSnapshot = AppComponent.snapshotSignal(appComponent);
        Provider snapshotSettings = AppComponent.snapshotSettingsProvider(appComponent);
        Provider snapshotConfig = AppComponent.signalConfigProvider(appComponent);
        Provider snapshotExecutor = AppComponent.executorProvider(appComponent);
        MultiFactory snapshotFactory = new MultiFactory(signalSnapshot, snapshotSettings, snapshotConfig, snapshotExecutor, 2);
        SignalRecord signalRecord = AppComponent.recordSignal(appComponent);
        Provider recordSettings = AppComponent.recordSettingsProvider(appComponent);
        Provider recordConfig = AppComponent.signalConfigProvider(appComponent);
        Provider recordExecutor = AppComponent.executorProvider(appComponent);
        ModuleSignalFactory recordFactory = new ModuleSignalFactory(signalRecord, recordSettings, recordConfig, recordExecutor, 4);
        Provider fileProvider = AppComponent.fileProvider(appComponent);
        Provider fileExecutor = AppComponent.executorProvider(appComponent);
        ForwardFactory fileFactory = new ForwardFactory(fileProvider, fileExecutor, 9);
        SignalState signalState = AppComponent.stateSignal(appComponent);
        Provider stateSettings = AppComponent.stateSettingsProvider(appComponent);
        Provider stateConfig = AppComponent.signalConfigProvider(appComponent);
        Provider stateExecutor = AppComponent.executorProvider(appComponent);
        SourceProviderFactory stateFactory = new SourceProviderFactory(signalState, stateSettings, stateConfig, stateExecutor, 4);
        Provider deviceProvider = AppComponent.deviceProvider(appComponent);
        Provider deviceExecutor = AppComponent.executorProvider(appComponent);
        ProviderFactory deviceFactory = new ProviderFactory(deviceProvider, deviceExecutor, 11, 0);
        SignalDetail signalDetail = AppComponent.detailSignal(appComponent);
        Provider detailSettings = AppComponent.detailSettingsProvider(appComponent);
        Provider detailConfig = AppComponent.signalConfigProvider(appComponent);
        Provider detailExecutor = AppComponent.executorProvider(appComponent);
        GroupFactory detailFactory = new GroupFactory(signalDetail, detailSettings, detailConfig, detailExecutor, 5);
        Provider lookupSource = AppComponent.lookupSourceProvider(appComponent);
        ContextModule lookupContextModule = AppComponent.sharedContextModule(appComponent);
        SignalLookup signalLookup = new SignalLookup(lookupSource, lookupContextModule);
        Provider lookupExecutor = AppComponent.executorProvider(appComponent);
        Provider moduleForward = moduleForwardProvider;
        ProviderFactory lookupFactory = new ProviderFactory(signalLookup, lookupExecutor, 13, 0);
        new ServiceFactory(7, 0);
        Provider leafExecutor = AppComponent.executorProvider(appComponent);
        LeafFactory executorLeafFactory = new LeafFactory(leafExecutor, 17, null);
        Provider sampleSource = AppComponent.sampleSourceProvider(appComponent);
        SignalSample signalSample = new SignalSample(sampleSource);
        Provider sampleExecutor = AppComponent.executorProvider(appComponent);
        PairFactory sampleFactory = new PairFactory(signalSample, sampleExecutor, 4);
        SignalEntry signalEntry = AppComponent.entrySignal(appComponent);
        Provider entrySettings = AppComponent.entrySettingsProvider(appComponent);
        Provider entryConfig = AppComponent.signalConfigProvider(appComponent);
        Provider entryExecutor = AppComponent.executorProvider(appComponent);
        SourceProviderFactory entryFactory = new SourceProviderFactory(signalEntry, entrySettings, entryConfig, entryExecutor, 3);
        ContextModule inputContextModule = AppComponent.sharedContextModule(appComponent);
        SignalInput signalInput = new SignalInput(inputContextModule);
        Provider inputExecutor = AppComponent.executorProvider(appComponent);
        BoundFactory inputFactory = new BoundFactory(signalInput, inputExecutor, 10, 0);
        // This is the only place fakeKey is read. Its wrapper goes to SignalOverride.
        InstanceProvider keyOverride = InstanceProvider.ofNullable(fakeKey);
        SignalOverride signalOverride = new SignalOverride(keyOverride);
        Provider overrideExecutor = AppComponent.executorProvider(appComponent);
        WrappingFactory overrideFactory = new WrappingFactory(signalOverride, overrideExecutor, 9);
        Provider fetchSource = AppComponent.fetchSourceProvider(appComponent);
        AdModuleSource fetchModuleSource = this.moduleSource;
        LinkedFactory fetchModuleLink = this.moduleLink;
        // SignalFetch takes moduleSource and moduleLink through the fetch locals.
        // fetchModuleSource is reused below by SignalCheck, SignalInfo, SignalTask, the stats
        // factories, the multi-signal provider and the topics NetworkFactory.
        SignalFetch signalFetch = new SignalFetch(fetchSource, fetchModuleSource, fetchModuleLink);
        Provider fetchExecutor = AppComponent.executorProvider(appComponent);
        ForwardFactory fetchFactory = new ForwardFactory(signalFetch, fetchExecutor, 8);
        new ServiceFactory(6, 0);
        Provider linkExecutor = AppComponent.executorProvider(appComponent);
        LinkedFactory executorLinkFactory = new LinkedFactory(linkExecutor, 24, 0);
        Provider fieldSource = AppComponent.fieldSourceProvider(appComponent);
        SignalField signalField = new SignalField(fieldSource);
        Provider fieldExecutor = AppComponent.executorProvider(appComponent);
        BoundFactory fieldFactory = new BoundFactory(signalField, fieldExecutor, 9, 0);
        SignalCheck signalCheck = new SignalCheck(fetchModuleSource);
        Provider checkExecutor = AppComponent.executorProvider(appComponent);
        Provider eventHandler = eventHandlerProvider;
        ProviderFactory checkFactory = new ProviderFactory(signalCheck, checkExecutor, 12, 0);
        Provider engineProvider = AppComponent.engineProvider(appComponent);
        SignalInfo signalInfo = new SignalInfo(fetchModuleSource, engineProvider);
        Provider infoExecutor = AppComponent.executorProvider(appComponent);
        ProviderFactory signalInfoFactory = new ProviderFactory(signalInfo, infoExecutor, 10, 0);
        SignalItem signalItem = AppComponent.itemSignal(appComponent);
        Provider itemSettings = AppComponent.itemSettingsProvider(appComponent);
        Provider itemConfig = AppComponent.signalConfigProvider(appComponent);
        // Unlike the factories around it, itemFactory receives no executor argument.
        OptionFactory itemFactory = new OptionFactory(signalItem, itemSettings, itemConfig);
        ContextModule taskContextModule = AppComponent.sharedContextModule(appComponent);
        ResourcesModule taskResources = AppComponent.resourcesModule(appComponent);
        SignalTask signalTask = new SignalTask(taskContextModule, fetchModuleSource, taskResources);
        Provider taskExecutor = AppComponent.executorProvider(appComponent);
        FactoryComponent taskFactory = new FactoryComponent(signalTask, taskExecutor, 10);
        SignalView signalView = AppComponent.viewSignal(appComponent);
        Provider viewSettings = AppComponent.viewSettingsProvider(appComponent);
        Provider viewConfig = AppComponent.signalConfigProvider(appComponent);
        Provider viewExecutor = AppComponent.executorProvider(appComponent);
        PolicyFactory viewSignalFactory = new PolicyFactory(signalView, viewSettings, viewConfig, viewExecutor, 4);
        ContextModule valueContextModule = AppComponent.sharedContextModule(appComponent);
        SignalValue signalValue = new SignalValue(valueContextModule);
        ContextModule valueSourceContextModule = AppComponent.sharedContextModule(appComponent);
        // valueFactory and executorLinkFactory are the two signal entries added with addCollection
        // instead of add.
        FactoryComponent valueFactory = new FactoryComponent(signalValue, valueSourceContextModule, 9);
        SignalPart signalPart = AppComponent.partSignal(appComponent);
        Provider partSettings = AppComponent.partSettingsProvider(appComponent);
        Provider partConfig = AppComponent.signalConfigProvider(appComponent);
        Provider partExecutor = AppComponent.executorProvider(appComponent);
        ModuleSignalFactory partFactory = new ModuleSignalFactory(signalPart, partSettings, partConfig, partExecutor, 3);
        ContextModule sourceContextModule = AppComponent.sharedContextModule(appComponent);
        SignalSource signalSource = new SignalSource(sourceContextModule);
        Provider sourceExecutor = AppComponent.executorProvider(appComponent);
        ForwardFactory sourceFactory = new ForwardFactory(signalSource, sourceExecutor, 7);
        Provider gateStatsSource = AppComponent.statsSourceProvider(appComponent);
        StatsModule gateStatsModule = AppComponent.getStatsModule(appComponent);
        // statsGateProvider combines a stats source, the stats module and moduleSource. It serves
        // as the second half of statsObserverProvider.
        statsGateProvider = CachedProvider.wrap(new StatsFactory(gateStatsSource, gateStatsModule, fetchModuleSource));
        Provider pairStatsSource = AppComponent.statsSourceProvider(appComponent);
        // Pairs a stats source with the gate above. Its ObserverFactory wrapper goes to both the
        // stats AssemblyFactory and RequestAssembler. Its alias statsObserverSource underlies
        // statsNodeFactory, statsMappedFactory and several fields near the end of the constructor.
        statsObserverProvider = CachedProvider.wrap(new PairFactory(pairStatsSource, statsGateProvider, 0));
        ObserverFactory statsObserver = new ObserverFactory(statsObserverProvider);
        ContextModule assemblyContextModule = AppComponent.sharedContextModule(appComponent);
        Provider driverProvider = AppComponent.getDriverProvider(appComponent);
        Provider assemblyTracker = this.trackerProvider;
        Provider assemblyRequestSource = AppComponent.requestSourceProvider(appComponent);
        Provider assemblyTimeout = AppComponent.timeoutProvider(appComponent);
        // Takes nine collaborators. This is one of two AssemblyFactory objects in the constructor;
        // the other is built for assemblyProvider in the renderer section.
        AssemblyFactory statsAssembly = new AssemblyFactory(assemblyContextModule, statsObserver, driverProvider, statsObserverProvider, statsPairProvider, fetchModuleSource, assemblyTracker, assemblyRequestSource, assemblyTimeout);
        Provider moduleStatsSource = AppComponent.statsSourceProvider(appComponent);
        Provider statsObserverSource = statsObserverProvider;
        ProviderFactory moduleStatsFactory = new ProviderFactory(moduleStatsSource, fetchModuleSource, 9, 0);
        MappedFactory linkSetFactory = new MappedFactory(linkSet, 17, 0);
        ModuleFlagFactory moduleFlag = new ModuleFlagFactory(adModule);
        LeafFactory moduleFlagFactory = new LeafFactory(moduleFlag, 18, 0);
        ContextModule outputContextModule = AppComponent.sharedContextModule(appComponent);
        OutputFactory outputFactory = new OutputFactory(cookieWrapper, cookieForwardProvider, outputContextModule, assemblyTracker, 3);
        IndexedFactory configOverrideFactory = new IndexedFactory(configOverride, 29);
        StatsModule moduleStatsModule = AppComponent.getStatsModule(appComponent);
        FactoryComponent moduleStatsComponent = new FactoryComponent(fetchModuleSource, moduleStatsModule, 8);
        Provider multiAssemblySource = AppComponent.assemblySourceProvider(appComponent);
        ContextModule multiContextModule = AppComponent.sharedContextModule(appComponent);
        Provider multiTimeout = AppComponent.timeoutProvider(appComponent);
        // multiSignalProvider combines the assembly source, the context module, moduleSource and a
        // timeout. It enters the signal set through the BoundFactory on the next lines.
        multiSignalProvider = CachedProvider.wrap(new MultiFactory(multiAssemblySource, multiContextModule, fetchModuleSource, multiTimeout));
        Provider multiExecutor = AppComponent.executorProvider(appComponent);
        BoundFactory multiSignalFactory = new BoundFactory(multiSignalProvider, defaultStaticFactory, multiExecutor, 6);
        Provider nodePackageInfo = AppComponent.packageInfoProvider(appComponent);
        // Read as nodeSignal by both the module RendererFactory and AdapterConfig.
        nodeSignalProvider = CachedProvider.wrap(new NodeFactory(nodePackageInfo, 17, 0));
        Provider rendererExecutor = AppComponent.executorProvider(appComponent);
        Provider rendererNodeSource = AppComponent.nodeSourceProvider(appComponent);
        Provider rendererPackageInfo = AppComponent.packageInfoProvider(appComponent);
        Provider rendererNetworkSource = AppComponent.networkSourceProvider(appComponent);
        Provider nodeSignal = nodeSignalProvider;
        RendererFactory moduleRendererFactory = new RendererFactory(defaultStaticFactory, rendererExecutor, fetchModuleLink, rendererNodeSource, cookieSource, fetchModuleSource, nodeSignal, rendererPackageInfo, rendererNetworkSource, 3);
        Provider indexHandler = this.handlerProvider;
        IndexedFactory handlerIndexFactory = new IndexedFactory(indexHandler, 28);
        ContextModule optionContextModule = AppComponent.sharedContextModule(appComponent);
        Provider optionSource = AppComponent.optionSourceProvider(appComponent);
        Provider optionExecutor = AppComponent.executorProvider(appComponent);
        OptionFactory optionFactory = new OptionFactory(optionContextModule, optionSource, optionExecutor, defaultStaticFactory, 2);
        LoggingModule networkLogging = AppComponent.networkLoggingModule(appComponent);
        ContextModule networkContextModule = AppComponent.sharedContextModule(appComponent);
        Provider networkExecutor = AppComponent.executorProvider(appComponent);
        ResourcesModule networkResources = AppComponent.resourcesModule(appComponent);
        // Reuses the topicsSource built for the synchronous topics handler.
        NetworkFactory topicsNetworkFactory = new NetworkFactory(networkLogging, networkContextModule, defaultStaticFactory, networkExecutor, topicsSource, fetchModuleSource, networkResources, 1);
        // 38 add calls and 2 addCollection calls follow, matching the counts passed to forTwo.
        SetBuilder signalSetBuilder = CardinalityList.forTwo(38, 2);
        signalSetBuilder.add(collectorFactory);
        signalSetBuilder.add(probeFactory);
        signalSetBuilder.add(readerFactory);
        signalSetBuilder.add(queryFactory);
        signalSetBuilder.add(snapshotFactory);
        signalSetBuilder.add(recordFactory);
        signalSetBuilder.add(fileFactory);
        signalSetBuilder.add(stateFactory);
        signalSetBuilder.add(deviceFactory);
        signalSetBuilder.add(detailFactory);
        signalSetBuilder.add(lookupFactory);
        signalSetBuilder.add(executorLeafFactory);
        signalSetBuilder.add(sampleFactory);
        signalSetBuilder.add(entryFactory);
        signalSetBuilder.add(inputFactory);
        signalSetBuilder.add(overrideFactory);
        signalSetBuilder.add(fetchFactory);
        signalSetBuilder.addCollection(executorLinkFactory);
        signalSetBuilder.add(fieldFactory);
        signalSetBuilder.add(checkFactory);
        signalSetBuilder.add(signalInfoFactory);
        signalSetBuilder.add(itemFactory);
        signalSetBuilder.add(taskFactory);
        signalSetBuilder.add(viewSignalFactory);
        signalSetBuilder.addCollection(valueFactory);
        signalSetBuilder.add(partFactory);
        signalSetBuilder.add(sourceFactory);
        signalSetBuilder.add(statsAssembly);
        signalSetBuilder.add(moduleStatsFactory);
        signalSetBuilder.add(linkSetFactory);
        signalSetBuilder.add(moduleFlagFactory);
        signalSetBuilder.add(outputFactory);
        signalSetBuilder.add(configOverrideFactory);
        signalSetBuilder.add(moduleStatsComponent);
        signalSetBuilder.add(multiSignalFactory);
        // The one signal entry taken straight from the app component rather than from a factory
        // built here.
        signalSetBuilder.add(AppComponent.defaultSignalProvider(appComponent));
        signalSetBuilder.add(moduleRendererFactory);
        signalSetBuilder.add(handlerIndexFactory);
        signalSetBuilder.add(optionFactory);
        signalSetBuilder.add(topicsNetworkFactory);
        CardinalityList signalSet = signalSetBuilder.build();
        ContextModule aggregatorContextModule = AppComponent.sharedContextModule(appComponent);
        Provider aggregatorSource = AppComponent.aggregatorSourceProvider(appComponent);
        // The whole signal set reaches the rest of the graph only through signalAggregator, which
        // RequestPipeline receives.
        SignalAggregator signalAggregator = new SignalAggregator(aggregatorContextModule, signalSet, notifierProvider, aggregatorSource);
        Provider eventStatsSource = AppComponent.statsSourceProvider(appComponent);
        Provider eventRequestSource = AppComponent.requestSourceProvider(appComponent);
        // Combines stats and request sources with moduleSource and handlerProvider. Read as
        // multiEvent, it also becomes the base of eventLinkProvider near the end.
        multiEventProvider = CachedProvider.wrap(new MultiFactory(eventStatsSource, eventRequestSource, moduleSource, handlerProvider, 0));
        eventIndexProvider = CachedProvider.wrap(new IndexedFactory(multiEventProvider, 10));
        // A set with no plain entries and one collection, eventIndexProvider. Its switch wrapper
        // eventSetProvider is the last argument of RequestPipeline.
        SetBuilder eventSetBuilder = CardinalityList.forTwo(0, 1);
        eventSetBuilder.addCollection(eventIndexProvider);
        CardinalityList eventSet = eventSetBuilder.build();
        eventSetProvider = CachedProvider.wrap(new SwitchFactory(eventSet, 12, 0));
        ResourcesModule pipelineResources = AppComponent.resourcesModule(appComponent);
        LoggingModule pipelineLogging = AppComponent.networkLoggingModule(appComponent);
        // Takes eleven inputs, including clientFactory and clientProvider from initDependencies.
        // The same pipeline object goes to ResponseHandler and to AdPipelineFactory.
        RequestPipeline requestPipeline = new RequestPipeline(primarySet, pipelineResources, cookieWrapper, clientFactory, cookieForwardProvider, cookieSet, pipelineLogging, clientProvider, signalAggregator, moduleSource, eventSetProvider);
        ContextModule responseContextModule = AppComponent.sharedContextModule(appComponent);
        LoggingModule responseLogging = AppComponent.networkLoggingModule(appComponent);
        // Uses storeProvider and storageFactory, both set in initDependencies.
        ResponseHandler responseHandler = new ResponseHandler(responseContextModule, requestPipeline, storeProvider, storageFactory, responseLogging);
        LoggingModule responseProviderLogging = AppComponent.networkLoggingModule(appComponent);
        // responseProvider becomes responseWrapperProvider in the session set and, read as
        // response, responseCacheProvider near the end.
        responseProvider = CachedProvider.wrap(new FactoryComponent(responseHandler, responseProviderLogging, 7));
        responseWrapperProvider = FactoryWrappers.wrap(responseProvider, 22, null);
        // 5 add calls and 2 addCollection calls follow, matching the counts.
        SetBuilder sessionSetBuilder = CardinalityList.forTwo(5, 2);
        sessionSetBuilder.add(statsLeafFactory);
        sessionSetBuilder.add(overrideNodeProvider);
        sessionSetBuilder.add(requestWrapperProvider);
        sessionSetBuilder.addCollection(holderMappedFactory);
        sessionSetBuilder.addCollection(settingsSource);
        sessionSetBuilder.add(eventSwitchFactory);
        sessionSetBuilder.add(responseWrapperProvider);
        CardinalityList sessionSet = sessionSetBuilder.build();
        // Combines configModule with the seven-entry session set. getSessionResult and
        // LoadPipeline both read it.
        sessionResultProvider = CachedProvider.wrap(new CompositeFactory(configModule, sessionSet, 1));
        // moduleContext is shared by RequestAssembler and RecursiveRendererFactory.
        ModuleContextFactory moduleContext = new ModuleContextFactory(adModule);
        defaultSourceProvider = CachedProvider.wrap(io.DEFAULT_SOURCE);
        ResourcesModule assemblerResources = AppComponent.resourcesModule(appComponent);
        Provider assemblerDriver = AppComponent.getDriverProvider(appComponent);
        Provider assemblerStatsSource = AppComponent.statsSourceProvider(appComponent);
        Provider assemblerSource = AppComponent.assemblySourceProvider(appComponent);
        // Read by RendererSelector and LoadPipeline.
        requestAssemblerProvider = CachedProvider.wrap(new RequestAssembler(inspectorSource, assemblerResources, statsObserver, assemblerDriver, cookieSource, moduleContext, defaultSourceProvider, assemblerStatsSource, assemblerSource, 1));

        // Renderers
        InstanceProvider selfInstance = InstanceProvider.of(this);
        // selfInstance hands this component to the renderer and adapter sources while the
        // constructor is still running. Any final field assigned after this point reads as null
        // until the constructor body finishes.
        Provider thirdPartyAdapterSource = AppComponent.adapterSourceProvider(appComponent);
        // The two RendererSourceFactory objects differ in their last number, 4 here and 3 for the
        // rewarded source. A third one, built from the two AdapterFactory objects, moduleSource
        // and 2, becomes the ThirdPartyRenderer entry.
        RendererSourceFactory thirdPartySource = new RendererSourceFactory(cookieSource, thirdPartyAdapterSource, selfInstance, 4);
        Provider thirdPartySettings = AppComponent.adapterSettingsProvider(appComponent);
        Provider thirdPartyPrimary = AppComponent.primaryAdapterProvider(appComponent);
        AdapterFactory thirdPartyAdapter = new AdapterFactory(primarySet, thirdPartySettings, thirdPartyPrimary, thirdPartySource);
        Provider rewardedAdapterSource = AppComponent.adapterSourceProvider(appComponent);
        RendererSourceFactory rewardedSource = new RendererSourceFactory(cookieSource, rewardedAdapterSource, selfInstance, 3);
        Provider rewardedSettings = AppComponent.adapterSettingsProvider(appComponent);
        Provider rewardedSecondary = AppComponent.secondaryAdapterProvider(appComponent);
        Provider response = responseProvider;
        AdapterFactory rewardedAdapter = new AdapterFactory(primarySet, rewardedSettings, rewardedSecondary, rewardedSource);
        AdModuleSource rendererModuleSource = this.moduleSource;
        RendererSourceFactory thirdPartyRenderer = new RendererSourceFactory(thirdPartyAdapter, rewardedAdapter, rendererModuleSource, 2);
        AdapterSource adapterSource = new AdapterSource(cookieSource, selfInstance);
        Provider adapterPackageInfo = AppComponent.packageInfoProvider(appComponent);
        AdapterConfig adapterConfig = new AdapterConfig(nodeSignal, adapterPackageInfo);
        Provider rtbSettings = AppComponent.adapterSettingsProvider(appComponent);
        // Registered in the renderer map under RtbRendererRewarded. It uses the same adapter
        // settings accessor as the two AdapterFactory objects.
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(primarySet, rtbSettings, adapterSource, adapterConfig, 2);
        ContextModule groupContextModule = AppComponent.sharedContextModule(appComponent);
        Provider groupExecutor = AppComponent.executorProvider(appComponent);
        Provider groupNotifier = this.notifierProvider;
        // groupProvider's only user is assemblyProvider.
        groupProvider = CachedProvider.wrap(new GroupFactory(groupContextModule, groupExecutor, groupNotifier, 0));
        ContentFilter contentFilter = AppComponent.contentFilter(appComponent);
        MappedFactory contentFilterFactory = new MappedFactory(contentFilter, 8, 0);
        Provider assemblySource = AppComponent.assemblySourceProvider(appComponent);
        ResourcesModule assemblyResources = AppComponent.resourcesModule(appComponent);
        FeatureSettings featureSettings = AppComponent.featureSettings(appComponent);
        Provider assemblyHost = this.hostProvider;
        Provider assemblyConfig = AppComponent.assemblyConfigProvider(appComponent);
        Provider assemblyOptions = AppComponent.assemblyOptionsProvider(appComponent);
        // assemblyProvider combines groupProvider, hostProvider and a MappedFactory over the
        // content filter with app-level sources. The first-party renderer is its only user.
        assemblyProvider = CachedProvider.wrap(new AssemblyFactory(cookieSource, assemblySource, groupProvider, assemblyResources, featureSettings, assemblyHost, contentFilterFactory, assemblyConfig, assemblyOptions));
        ResourcesModule firstPartyResources = AppComponent.resourcesModule(appComponent);
        Provider firstPartyAdapterSource = AppComponent.adapterSourceProvider(appComponent);
        GlobalHandler defaultHandler = io.DEFAULT_HANDLER;
        Provider firstPartyAssemblyConfig = AppComponent.assemblyConfigProvider(appComponent);
        Provider firstPartyTracker = this.trackerProvider;
        RendererFactory firstPartyRenderer = new RendererFactory(cookieSource, firstPartyResources, rendererModuleSource, firstPartyAdapterSource, selfInstance, assemblyProvider, defaultHandler, firstPartyAssemblyConfig, firstPartyTracker, 2);
        ModuleInfoFactory moduleInfo = new ModuleInfoFactory(adModule);
        SettingsBinding settingsBinding = new SettingsBinding(configModule);
        InstanceProvider rendererInstance = AppComponent.rendererInstance(appComponent);
        // RecursiveRendererFactory combines the app's renderer instance with module info,
        // settings, moduleContext, inspectorSource and moduleForward.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(rendererInstance, moduleInfo, settingsBinding, moduleContext, inspectorSource, moduleForward);
        // Four putFactory calls follow, matching the size of 4. The string keys name the
        // renderers, and the switch wrapper rendererMapProvider is read by RendererSelector and
        // LoadPipeline.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(4);
        rendererMapBuilder.putFactory("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.putFactory("RtbRendererRewarded", rtbRenderer);
        rendererMapBuilder.putFactory("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.putFactory("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        rendererMapProvider = CachedProvider.wrap(new SwitchFactory(rendererMap, 5, 0));
        Provider selectorExecutor = AppComponent.executorProvider(appComponent);
        RendererSelector rendererSelector = new RendererSelector(selectorExecutor, rendererMapProvider, inspectorSource, requestAssemblerProvider);
        ContextModule pipelineContextModule = AppComponent.sharedContextModule(appComponent);
        Provider pipelineSource = AppComponent.pipelineSourceProvider(appComponent);
        Provider loadExecutor = AppComponent.executorProvider(appComponent);
        // Takes twelve inputs. rendererMapProvider reaches it twice, once directly and once
        // through rendererSelector.
        LoadPipeline loadPipeline = new LoadPipeline(pipelineContextModule, primarySet, inspectorSource, sessionResultProvider, requestAssemblerProvider, pipelineSource, rendererMapProvider, loadExecutor, moduleForward, notifierProvider, rendererSelector, trackerProvider);
        NodeFactory statsNodeFactory = new NodeFactory(statsObserverSource, 4);
        this.overrideWrapperProvider = FactoryWrappers.wrap(configOverrideSource, 17, null);
        SetBuilder linkedSetBuilder = CardinalityList.forTwo(2, 0);
        linkedSetBuilder.add(statsNodeFactory);
        linkedSetBuilder.add(this.overrideWrapperProvider);
        CardinalityList linkedSet = linkedSetBuilder.build();
        // linkedSetProvider wraps a two-entry set made of statsNodeFactory and
        // overrideWrapperProvider. It becomes one of AdPipelineFactory's inputs.
        this.linkedSetProvider = CachedProvider.wrap(new LinkedFactory(linkedSet, 11));
        // InstanceProvider.ofNullable(null) is passed as AdPipelineFactory's seventh argument.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextModule clientInfoContextModule = AppComponent.sharedContextModule(appComponent);
        ClientInfo clientInfo = new ClientInfo(clientInfoContextModule);
        DisplayModule displayModule = AppComponent.displayModule(appComponent);
        DisplayFactory displayFactory = new DisplayFactory(displayModule);
        ContextModule syncContextModule = AppComponent.sharedContextModule(appComponent);
        PackageModule packageModule = AppComponent.packageModule(appComponent);
        Provider syncSource = AppComponent.syncSourceProvider(appComponent);
        Provider syncConfig = AppComponent.syncConfigProvider(appComponent);
        // The same stateSync object goes to ResultCollector and to GatewayFactory. displayFactory
        // is likewise shared with SessionOptions further down.
        StateSync stateSync = new StateSync(syncContextModule, packageModule, displayFactory, syncSource, syncConfig);
        Provider collectorSyncConfig = AppComponent.syncConfigProvider(appComponent);
        ContextModule resultContextModule = AppComponent.sharedContextModule(appComponent);
        ResourcesModule resultResources = AppComponent.resourcesModule(appComponent);
        // resultCollector's only user is AdPipelineFactory.
        ResultCollector resultCollector = new ResultCollector(clientInfo, stateSync, collectorSyncConfig, resultContextModule, resultResources);
        LocalSource localSource = new LocalSource(cookieSource);
        GatewayFactory gatewayFactory = new GatewayFactory(localSource, stateSync);
        ContextModule gatewayContextModule = AppComponent.sharedContextModule(appComponent);
        Provider gatewayExecutor = AppComponent.executorProvider(appComponent);
        Provider multiEvent = multiEventProvider;
        // networkFactory combines gatewayFactory with moduleSource, storeProvider and
        // notifierProvider. It becomes the map's single entry.
        NetworkFactory networkFactory = new NetworkFactory(gatewayContextModule, moduleSource, gatewayFactory, defaultStaticFactory, gatewayExecutor, storeProvider, notifierProvider, 0);
        // An OrderedMap with one entry under Network, handed to HandlerChain together with the
        // listener set.
        OrderedMapBuilder networkMapBuilder = OrderedMap.builder();
        networkMapBuilder.put("Network", networkFactory);
        OrderedMap networkMap = networkMapBuilder.build();
        MappedFactory statsMappedFactory = new MappedFactory(statsObserverSource, 3);
        // overrideSwitchProvider's only user is the listener set.
        overrideSwitchProvider = CachedProvider.wrap(new SwitchFactory(configOverrideSource, 17));
        ContextModule sessionContextModule = AppComponent.sharedContextModule(appComponent);
        AdModuleSource sessionModuleSource = this.moduleSource;
        ResourcesModule sessionResources = AppComponent.resourcesModule(appComponent);
        LoggingModule sessionLogging = AppComponent.networkLoggingModule(appComponent);
        Provider sessionDeviceInfo = AppComponent.deviceInfoProvider(appComponent);
        Provider sessionSyncConfig = AppComponent.syncConfigProvider(appComponent);
        // sessionInfoProvider is wrapped again by sessionLeafProvider on the next line, and that
        // wrapper goes into the listener set.
        this.sessionInfoProvider = CachedProvider.wrap(new SessionInfoFactory(sessionContextModule, sessionModuleSource, sessionResources, sessionLogging, sessionDeviceInfo, sessionSyncConfig));
        this.sessionLeafProvider = CachedProvider.wrap(new LeafFactory(this.sessionInfoProvider, 5, null));
        Provider timerSource = AppComponent.timerSourceProvider(appComponent);
        timerIndexProvider = CachedProvider.wrap(new IndexedFactory(timerSource, 13, null));
        requestAdapterProvider = ProviderWrappers.wrap(requestFactory, 14, 0);
        Provider listenerHolder = this.holderProvider;
        LinkedFactory holderLinkFactory = new LinkedFactory(listenerHolder, 19, null);
        SettingsFlagFactory settingsFlag = new SettingsFlagFactory(configModule, 1);
        IndexedFactory eventIndexFactory = new IndexedFactory(eventHandler, 24, 0);
        ContextModule formatContextModule = AppComponent.sharedContextModule(appComponent);
        Provider formatLookupSource = AppComponent.lookupSourceProvider(appComponent);
        FormatFactory formatFactory = new FormatFactory(formatContextModule, formatLookupSource);
        formatProvider = CachedProvider.wrap(new KeyedFactory(formatFactory, 16, 0));
        ContextModule wrappingContextModule = AppComponent.sharedContextModule(appComponent);
        Provider wrappingAggregatorSource = AppComponent.aggregatorSourceProvider(appComponent);
        wrappingProvider = CachedProvider.wrap(new WrappingFactory(wrappingContextModule, wrappingAggregatorSource, 7));
        wrappingSwitchProvider = CachedProvider.wrap(new SwitchFactory(wrappingProvider, 22, 0));
        // 8 add calls and 2 addCollection calls follow, matching the counts.
        SetBuilder listenerSetBuilder = CardinalityList.forTwo(8, 2);
        listenerSetBuilder.add(statsMappedFactory);
        listenerSetBuilder.add(overrideSwitchProvider);
        listenerSetBuilder.add(this.sessionLeafProvider);
        listenerSetBuilder.add(timerIndexProvider);
        listenerSetBuilder.add(requestAdapterProvider);
        listenerSetBuilder.addCollection(holderLinkFactory);
        listenerSetBuilder.addCollection(settingsFlag);
        listenerSetBuilder.add(eventIndexFactory);
        listenerSetBuilder.add(formatProvider);
        listenerSetBuilder.add(wrappingSwitchProvider);
        CardinalityList listenerSet = listenerSetBuilder.build();
        // The same listeners object is passed to both HandlerChain and EventFactory.
        ListenerSet listeners = new ListenerSet(listenerSet);
        HandlerChain handlerChain = new HandlerChain(networkMap, listeners);
        ContextModule infoContextModule = AppComponent.sharedContextModule(appComponent);
        Provider infoFactoryExecutor = AppComponent.executorProvider(appComponent);
        InfoFactory infoFactory = new InfoFactory(infoContextModule, infoFactoryExecutor);
        InfoWrapper infoWrapper = new InfoWrapper(infoFactory);
        ContentFactory contentFactory = new ContentFactory(infoWrapper, primarySet);
        ContextModule layoutContextModule = AppComponent.sharedContextModule(appComponent);
        Provider layoutExecutor = AppComponent.executorProvider(appComponent);
        LayoutFactory layoutFactory = new LayoutFactory(layoutContextModule, layoutExecutor);
        ContextModule optionsContextModule = AppComponent.sharedContextModule(appComponent);
        EventModule eventModule = AppComponent.eventModule(appComponent);
        FormatModule formatModule = AppComponent.formatModule(appComponent);
        // SessionOptions shares displayFactory with StateSync. ViewFactory then combines it with
        // layoutFactory for EventFactory.
        SessionOptions sessionOptions = new SessionOptions(optionsContextModule, eventModule, formatModule, displayFactory);
        ViewFactory viewFactory = new ViewFactory(layoutFactory, sessionOptions);
        ResourcesModule eventResources = AppComponent.resourcesModule(appComponent);
        Provider eventSyncConfig = AppComponent.syncConfigProvider(appComponent);
        ContextModule eventContextModule = AppComponent.sharedContextModule(appComponent);
        EventFactory eventFactory = new EventFactory(listeners, viewFactory, primarySet, moduleSource, eventResources, eventSyncConfig, notifierProvider, eventContextModule);
        // Built from thirteen inputs, so it has to come after every one of them. getPipeline reads
        // it.
        pipelineProvider = CachedProvider.wrap(new AdPipelineFactory(loaderFactory, moduleSource, primarySet, apiHandlers, loadPipeline, linkedSetProvider, emptyInstance, resultCollector, requestPipeline, handlerChain, moduleForward, contentFactory, eventFactory));
        // Apart from the two keyed sets built from holderIndexFactory, extraSettingsFactory and
        // auxiliarySettingsAccessor, no code in this class reads the fields assigned from here to
        // the end of the constructor.
        Provider holder = this.holderProvider;
        holderNodeFactory = new NodeFactory(holder);
        staticFactory = new StaticFactory(3, 0);
        sourceIndexFactory = new IndexedFactory(statsObserverSource, 9, null);
        holderLeafFactory = new LeafFactory(holder, 14, null);
        // The settings objects below come in variants over configModule that differ only in a
        // number. SettingsFactory uses 1, 0 and 2. SettingsReader uses 2, 1 and 0.
        // SettingsValueFactory and SettingsAccessor use 1 and 0. SettingsFlagFactory uses 0 for
        // the field and 1 for the local in the listener set.
        settingsFactory = new SettingsFactory(1, configModule);
        this.stateProvider = CachedProvider.wrap(Defaults.STATE_SOURCE);
        stateKeyFactory = new KeyedFactory(this.stateProvider, 12);
        moduleValueFactory = new ModuleValueFactory(adModule);
        sourceSwitchFactory = new SwitchFactory(statsObserverSource, 7, null);
        overrideAdapterProvider = ProviderWrappers.wrap(configOverrideSource, 13, 0);
        holderListFactory = new LeafFactory(holder, 15, null);
        settingsFlagFactory = new SettingsFlagFactory(configModule, 0);
        settingsValueFactory = new SettingsValueFactory(configModule, 1);
        sourceLinkFactory = new LinkedFactory(statsObserverSource, 5, 0);
        overrideMappedProvider = CachedProvider.wrap(new MappedFactory(configOverrideSource, 14, null));
        holderSwitchFactory = new SwitchFactory(holder);
        settingsAccessor = new SettingsAccessor(configModule, 0);
        constantFactory = new ConstantFactory(4, 0);
        fixedFactory = new FixedFactory(5, 0);
        settingsReader = new SettingsReader(configModule, 2);
        sourceLeafProvider = CachedProvider.wrap(new LeafFactory(statsObserverSource, 3, null));
        eventLinkProvider = CachedProvider.wrap(new LinkedFactory(multiEvent, 6));
        // overrideCacheProvider, requestCacheProvider and responseCacheProvider are the three
        // CacheWrappers.wrap results, built with 20, 21 and 25.
        overrideCacheProvider = CacheWrappers.wrap(configOverrideSource, 20, 0);
        requestCacheProvider = CacheWrappers.wrap(requestFactory, 21, 0);
        // This is the only place the constructor's operation argument is read.
        operationFactory = new CompositeFactory(operation, holder);
        auxiliarySettingsReader = new SettingsReader(configModule, 1);
        baseSettingsFactory = new SettingsFactory(0, configModule);
        responseCacheProvider = CacheWrappers.wrap(response, 25, 0);
        holderIndexFactory = new IndexedFactory(holder, 23, null);
        extraSettingsFactory = new SettingsFactory(2, configModule);
        // No plain entries and two collections, matching forTwo(0, 2).
        SetBuilder settingsSetBuilder = CardinalityList.forTwo(0, 2);
        settingsSetBuilder.addCollection(holderIndexFactory);
        settingsSetBuilder.addCollection(extraSettingsFactory);
        CardinalityList settingsSet = settingsSetBuilder.build();
        keyedSetProvider = CachedProvider.wrap(new KeyedFactory(settingsSet, 8));
        baseSettingsReader = new SettingsReader(configModule, 0);
        emptyFactory = new EmptyFactory();
        baseSettingsValueFactory = new SettingsValueFactory(configModule, 0);
        auxiliarySettingsAccessor = new SettingsAccessor(configModule, 1);
        // No plain entries and one collection, matching forTwo(0, 1).
        SetBuilder accessorSetBuilder = CardinalityList.forTwo(0, 1);
        accessorSetBuilder.addCollection(auxiliarySettingsAccessor);
        CardinalityList accessorSet = accessorSetBuilder.build();
        accessorSetProvider = CachedProvider.wrap(new KeyedFactory(accessorSet, 7));
        defaultFactory = new DefaultFactory(2, 0);
        secondaryConstantFactory = new ConstantFactory(3, 0);
        // A must be assigned before f, which is built from it.
        A = CachedProvider.wrap(appComponent.contextFactory);
        // b holds the same AdModule reference as the adModule field.
        b = adModule;
        // Six AdUnitFactory providers over adModule, numbered 0 to 5 and stored in h, D, K, X, W0
        // and R0 in that order.
        h = CachedProvider.wrap(new AdUnitFactory(adModule, 0));
        D = CachedProvider.wrap(new AdUnitFactory(adModule, 1));
        K = CachedProvider.wrap(new AdUnitFactory(adModule, 2));
        X = CachedProvider.wrap(new AdUnitFactory(adModule, 3));
        W0 = CachedProvider.wrap(new AdUnitFactory(adModule, 4));
        R0 = CachedProvider.wrap(new AdUnitFactory(adModule, 5));
        // A chained assignment, so g, Y and Z hold one shared wrapped EmptyFactory.
        g = Y = Z = CachedProvider.wrap(new EmptyFactory());
        e = new kj0(new ef1());
        f = new ld0(A, 1);
        l = new ls0();
        u0 = new hj0();
        // The ad graph's own entries for the service graph's listener sets: no listener, empty sets.
        p0 = t0_3 = v0 = w0 = A0 = B0 = H0 = J0 = K0 = O0 = CachedProvider.wrap(new EmptyFactory());
        // Another chained assignment: all twenty-one fields hold the same provider over a single
        // CardinalityList built with counts 0 and 0.
        n0 = o0 = q0 = r0 = x0 = y0 = z0 = C0 = D0 = E0 = F0 = G0 = I0 = L0 = M0 = N0 = S0 = T0 = U0 = X0 = Y0 = CachedProvider.wrap(CardinalityList.forTwo(0, 0).build());
    }

    // Sets up the providers that the constructor depends on
    public final void initDependencies(AdModule module) {
        // Order inside this method matters. moduleLink and handlerProvider are assigned before
        // TrackerFactory takes them. trackerProvider is assigned before LoaderFactory and the
        // strategy HandlerFactory use it. hostProvider comes before MappingFactory, and
        // storeProvider before StoreFactory. Only the constructor calls this method. A second call
        // would replace these fields, while the providers the constructor already built would keep
        // the earlier objects.
        AdModuleSource source = new AdModuleSource(module);
        // The field is stored first. The rest of this method uses the local source, which is the
        // same object.
        moduleSource = source;
        this.moduleLink = new LinkedFactory(source, 16);
        // Reads the appComponent field, which the constructor assigns before calling this method.
        AppComponent component = this.appComponent;
        Provider configProvider = component.configProvider;
        this.notifierProvider = CachedProvider.wrap(new LeafFactory(configProvider, 22, 0));
        // The chained assignment sets the field and the local handler to one provider.
        // TrackerFactory receives the local.
        Provider handler = this.handlerProvider = CachedProvider.wrap(new LinkedFactory(source, 21));
        ContextModule contextModule = component.contextModule;
        Provider requestProvider = component.requestProvider;
        StatsModule statsModule = component.statsModule;
        Provider contextProvider = component.contextProvider;
        // The chained assignment sets trackerProvider and the local tracker. TrackerFactory also
        // takes moduleLink, which is assigned above.
        Provider tracker = this.trackerProvider = CachedProvider.wrap(new TrackerFactory(contextModule, requestProvider, statsModule, source, handler, moduleLink, contextProvider));
        InstanceProvider adLogHelper = component.adLogHelperProvider;
        ContextModule loaderContextModule = component.contextModule;
        ResourcesModule resources = component.resourcesProvider;
        // LoaderFactory takes notifierProvider, moduleLink and tracker, which is why those three
        // are set first.
        loaderFactory = new LoaderFactory(adLogHelper, loaderContextModule, resources, source, moduleLink, notifierProvider, tracker);
        this.clientFactory = new ClientFactory(loaderContextModule);
        this.sessionFactory = new SessionFactory(source);
        // clientProvider is the wrapped io.DEFAULT_CLIENT. HostFactory takes it together with
        // clientFactory and sessionFactory, so those three come before hostProvider.
        Provider client = clientProvider = CachedProvider.wrap(io.DEFAULT_CLIENT);
        ContextModule hostContextModule = component.contextModule;
        ResourcesModule hostResources = component.resourcesProvider;
        this.hostProvider = CachedProvider.wrap(new HostFactory(hostContextModule, clientFactory, hostResources, sessionFactory, client));
        signalsStageProvider = CachedProvider.wrap(Defaults.SIGNALS_SOURCE);
        rendererStageProvider = CachedProvider.wrap(io.RENDERER_SOURCE);
        int mapSize = ProviderMap.SIZE;
        // Two stage entries, matching the builder size of 2. MappingFactory pairs this map with
        // hostProvider.
        ProviderMapBuilder stageBuilder = new ProviderMapBuilder(2);
        stageBuilder.put(Stage.SIGNALS, signalsStageProvider);
        stageBuilder.put(Stage.RENDERER, rendererStageProvider);
        ProviderMap stageMap = stageBuilder.build();
        MappingFactory mappingFactory = new MappingFactory(hostProvider, stageMap);
        stageMappingProvider = CachedProvider.wrap(new NodeFactory(mappingFactory, 13));
        // Builds the strategy set by hand from a presized list of two strategy providers and an
        // empty collection list.
        List strategies = Lists.presized(2);
        List collections = Lists.presized(0);
        strategies.add(PrimaryStrategy.PROVIDER);
        strategies.add(SecondaryStrategy.PROVIDER);
        CardinalityList strategySet = new CardinalityList(strategies, collections);
        Provider uiHandler = component.uiHandlerProvider;
        // Combines tracker, the strategy set and the app's UI handler. strategySetProvider wraps
        // it and later joins the primary set in the constructor.
        Provider strategyHandler = this.strategyHandlerProvider = CachedProvider.wrap(new HandlerFactory(tracker, strategySet, uiHandler, 2));
        strategySetProvider = CachedProvider.wrap(new LeafFactory(strategyHandler, 13));
        Provider holderSource = component.holderProvider;
        InstanceProvider adLogHelperInstance = component.adLogHelperProvider;
        // holderProvider's chained local holder feeds holderFactory, which joins the primary set
        // through addCollection.
        Provider holder = holderProvider = CachedProvider.wrap(new ProviderFactory(holderSource, adLogHelperInstance, 7, 0));
        holderFactory = new MappedFactory(holder, 16, null);
        // SecondaryStrategy supplies both a strategy entry (PROVIDER) and this store (STORE).
        Provider store = this.storeProvider = CachedProvider.wrap(SecondaryStrategy.STORE);
        ContextModule storeContextModule = component.contextModule;
        StoreSource storeSource = new StoreSource(storeContextModule);
        Provider dispatcher = component.dispatcherProvider;
        // storageFactory is kept in a field because the constructor's ResponseHandler also takes
        // it. The local storage feeds StoreWriter.
        StorageFactory storage = storageFactory = new StorageFactory(storeSource, dispatcher);
        LoggingModule loggingModule = component.loggingModule;
        StoreWriter storeWriter = new StoreWriter(storage, loggingModule);
        // storeFactory pairs the store with the writer and is the last field this method sets. The
        // constructor's next step wraps it into storeSwitchProvider.
        storeFactory = new StoreFactory(store, storeWriter);
    }

    /**
     * Reads adModule.state on every call instead of keeping a copy, so the result follows the
     * module's current field. The value passes through io.checkNotNull before it is returned.
     */
    @Override
    public final ModuleState getModuleState() {
        ModuleState state = adModule.state;
        io.checkNotNull(state);
        return state;
    }

    /**
     * The cast means a provider value of any other type fails with ClassCastException at this
     * call.
     */
    @Override
    public final SessionResult getSessionResult() {
        // Each call goes through sessionResultProvider.
        return (SessionResult) sessionResultProvider.get();
    }

    /**
     * pipelineProvider is the last pipeline piece the constructor builds. Its value is cast to
     * AdPipeline here.
     */
    @Override
    public final AdPipeline getPipeline() {
        // Each call goes through pipelineProvider.
        return (AdPipeline) pipelineProvider.get();
    }

    /**
     * Creates a new RequestComponent on every call, passing the app component, self and the
     * caller's options and module. This component keeps no reference to the result.
     */
    @Override
    public final RequestComponent createRequestComponent(RequestOptions options, RequestModule requestModule) {
        return new RequestComponent(appComponent, self, options, requestModule);
    }

    /**
     * Reads configModule.snapshot on every call, so the result reflects whatever that field holds
     * at the time.
     */
    @Override
    public final ConfigSnapshot getConfigSnapshot() {
        return configModule.snapshot;
    }

    /**
     * Calls get() on notifierProvider, the provider over appComponent.configProvider set up in
     * initDependencies, and casts the value to EventNotifier.
     */
    @Override
    public final EventNotifier getNotifier() {
        return (EventNotifier) notifierProvider.get();
    }
}
