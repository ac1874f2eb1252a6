/*
 * Builds a fixed graph of providers from an AppComponent, an AppModule, per-instance arguments and
 * the scope and session holders, and exposes a controller, gateway, reporter, display and query
 * results from it. Every field is assigned once, in dependency order: each factory takes providers
 * created above it, so a new provider has to be placed above its first use. One SessionHolder, one
 * KeyHolder over the ScopeHolder and one RefBox over the SessionRef are handed to many factories,
 * so those factories share the same instances. A DelegateProvider lets the controller depend on
 * providers that themselves take the controller; it is bound once, near the end of the
 * constructor.
 */
package app.core;

import app.base.Defaults;
import app.cache.Caches;
import app.collect.Lists;
import app.common.Wrappers;
import app.context.ComponentArgs;
import app.lazy.LazyFactory;
import ads.runtime.ProviderFactory;
import app.provide.SetFactory;
import app.session.SessionRef;
import app.task.Tasks;

import java.util.List;

/**
 * Dependency graph that wires the component's providers.
 */
public final class ComponentGraph extends ComponentBase {

    /**
     * These are the sources most other providers are drawn from; the constructor reads their
     * provider fields directly, so a null appComponent or appModule fails with a
     * NullPointerException at the first such read.
     */
    public final AppComponent appComponent;
    public final AppModule appModule;
    /**
     * Both are kept as given: scopeHolder backs the KeyHolder and newQueryResult's binding, and
     * sessionRef backs the ExecutorWrapper, the RefBox and newQueryResult's store.
     */
    public final ScopeHolder scopeHolder;
    public final SessionRef sessionRef;
    /**
     * Most fields from here down hold Providers.memoize around a factory; scopeTaskProvider,
     * keyWrapperProvider and scopeWrapperProvider come from Tasks.wrap or Wrappers.of instead, and
     * controllerDelegate is a bare DelegateProvider.
     */
    public final Provider rootValueProvider;
    public final SessionHolder sessionHolder;
    /**
     * Wraps sessionRef and is shared by sharedProvider and modelProvider.
     */
    public final ExecutorWrapper dispatchHelper;
    public final Provider sharedProvider;
    public final ModuleFactory moduleFactory;
    public final Provider delegateHolder;
    public final Provider bindingProvider;
    public final Provider componentProvider;
    public final Provider singleProvider;
    public final Provider formProvider;
    public final Provider formComponentProvider;
    public final Provider activitySessionProvider;
    public final Provider chainProvider;
    public final Provider modelListProvider;
    public final Provider listProvider;
    public final Provider listContextProvider;
    public final FormatterHolder formatterHolder;
    public final StatusHolder statusHolder;
    public final Provider lazyAppProvider;
    public final Provider typesProvider;
    public final Provider mapProvider;
    public final Provider eventProvider;
    public final Provider serviceProvider;
    public final Provider processProvider;
    public final Provider updaterListProvider;
    public final Provider scopeProvider;
    public final Provider scopeTaskProvider;
    public final Provider listComponentProvider;
    public final Provider keyProvider;
    public final Provider keyWrapperProvider;
    public final Provider listenerListProvider;
    public final Provider formFilterProvider;
    public final Provider scopeReaderProvider;
    public final Provider listFilterProvider;
    public final Provider listTransformProvider;
    public final Provider sharedCacheProvider;
    public final Provider transformerListProvider;
    public final Provider keyBindingProvider;
    public final Provider parserListProvider;
    public final Provider validatorListProvider;
    public final Provider registryProcessProvider;
    public final Provider listKeyProvider;
    public final Provider mapperListProvider;
    public final Provider activityNodeProvider;
    public final Provider actionListProvider;
    public final Provider updaterProvider;
    public final Provider ruleKeyProvider;
    public final Provider ruleListProvider;
    public final Provider scopeListProvider;
    public final Provider filterSingleProvider;
    public final Provider scopeWrapperProvider;
    public final Provider refProcessProvider;
    public final Provider formDelegateProvider;
    public final Provider effectSetProvider;
    public final Provider modelProvider;
    public final Provider queryValueProvider;
    public final Provider pairProvider;
    public final Provider unitChainProvider;
    /**
     * Created empty and handed to the output, entry, page, filter and guard factories before the
     * controller exists; its delegate field is set to the controller provider afterwards, which
     * closes the cycle between the controller and those providers.
     */
    public final DelegateProvider controllerDelegate;
    public final Provider variantOutputProvider;
    public final Provider entryProvider;
    public final Provider pageProvider;
    public final Provider delegateFilterProvider;
    public final Provider guardProvider;
    public final Provider reporterProvider;
    public final Provider inputProvider;
    public final Provider gatewayProvider;
    public final Provider displayProvider;

    public ComponentGraph(AppComponent appComponent, AppModule appModule, ComponentArgs args, ScopeHolder scopeHolder,
            SessionRef sessionRef) {
        this.appComponent = appComponent;
        this.appModule = appModule;
        new ModuleList(5);
        this.scopeHolder = scopeHolder;
        this.sessionRef = sessionRef;
        // rootValueProvider sits at the base of the chain: singleProvider and formProvider both
        // read it.
        Provider root = appComponent.rootProvider;
        rootValueProvider = Providers.memoize(new ValueFactory(root, 2, 0));
        // This single SessionHolder goes to the shared, activity-session, event, service, process,
        // scope, transformer, registry, request, pipeline, effect, model, reporter and input
        // factories, so all of them see the same instance.
        this.sessionHolder = new SessionHolder(args);
        this.dispatchHelper = new ExecutorWrapper(sessionRef);
        // sharedProvider feeds moduleFactory, and moduleFactory's LazyFactory form,
        // delegateHolder, is in turn taken by the binding, form component, form filter and form
        // delegate factories.
        sharedProvider = Providers.memoize(new SingleFactory(this.sessionHolder, this.dispatchHelper, 3, 0));
        moduleFactory = new ModuleFactory(sharedProvider);
        delegateHolder = Providers.memoize(new LazyFactory(moduleFactory, 19, null));
        QueryBox queryBox = appComponent.queryBox;
        ScopeBox defaultScope = Defaults.scope;
        // Defaults.scope is read once into defaultScope and used by both bindingProvider and
        // scopeProvider.
        bindingProvider = Providers.memoize(
                new BindingFactory(queryBox, delegateHolder, defaultScope, 0));
        AppBox appBox = appComponent.appBox;
        componentProvider = Providers.memoize(new ComponentFactory(appBox, bindingProvider, 1));
        FallbackBox fallback = Defaults.fallback;
        singleProvider = Providers.memoize(new SingleFactory(bindingProvider, rootValueProvider, fallback, 0));
        Provider context = appComponent.contextProvider;
        Provider handler = appComponent.handlerProvider;
        // formProvider joins rootValueProvider, componentProvider (app box plus binding) and
        // singleProvider (binding plus root value) with the app's context and handler; the form
        // component, form filter, form delegate and model factories all reuse it.
        formProvider = Providers.memoize(
                new FormFactory(rootValueProvider, componentProvider, context, singleProvider, handler, 0));
        // ioScope is read here but only used further down, by formFilterProvider.
        ScopeBox ioScope = IoTypes.defaultScope;
        formComponentProvider = Providers.memoize(new ComponentFactory(formProvider, delegateHolder));
        Provider activity = appModule.activityProvider;
        activitySessionProvider = Providers.memoize(new ProviderFactory(activity, this.sessionHolder, 6));
        chainProvider = Providers.memoize(new ChainFactory(activitySessionProvider, 6));
        // Each withCapacity argument used for a ProviderList in this constructor equals the number
        // of add calls on that list, here 1 and 3; keep them in step when adding an entry.
        List modelProviders = Lists.withCapacity(1);
        List modelCollections = Lists.withCapacity(3);
        Provider activitySession = activitySessionProvider;
        modelCollections.add(appModule.baseModelsProvider);
        modelCollections.add(appModule.extraModelsProvider);
        modelCollections.add(formComponentProvider);
        modelProviders.add(chainProvider);
        ProviderList modelList = new ProviderList(modelProviders, modelCollections);
        // The model list holds chainProvider as its single entry and the module's base and extra
        // models plus formComponentProvider as collections; only the pipeline reads
        // modelListProvider.
        modelListProvider = Providers.memoize(new ListFactory(modelList, 9));
        // listProvider is taken by the list context, list component, list filter, list transform,
        // list key, rule key and filter single factories, and by the pipeline.
        listProvider = Providers.memoize(Lists.defaultProvider);
        Provider listContext = appComponent.contextProvider;
        listContextProvider = Providers.memoize(new ProviderFactory(listProvider, listContext, 4, 0));
        // formatterHolder and statusHolder both come from args: the formatter goes to the service,
        // scope and pipeline factories, the status to the event factory, the requestBox and the
        // reporter.
        formatterHolder = new FormatterHolder(args);
        statusHolder = new StatusHolder(args);
        AppBox lazyAppBox = appComponent.appBox;
        StatusHolder status = statusHolder;
        lazyAppProvider = Providers.memoize(new LazyFactory(lazyAppBox, 26));
        typesProvider = Providers.memoize(ComponentTypes.typeProvider);
        AppBox mapAppBox = appComponent.appBox;
        FlagBox flagBox = appComponent.flagBox;
        Provider history = appComponent.historyProvider;
        Provider feature = appComponent.featureProvider;
        // mapProvider combines the app box, flags, lazyAppProvider, typesProvider and the history
        // and feature providers; the event, reporter, gateway and display factories all read it.
        mapProvider = Providers.memoize(
                new MapFactory(mapAppBox, flagBox, lazyAppProvider, typesProvider, history, feature));
        Provider queue = appComponent.queueProvider;
        Provider registry = appComponent.registryProvider;
        Provider environment = appModule.environmentProvider;
        FormatterHolder formatter = formatterHolder;
        ModuleFactory modules = moduleFactory;
        Provider listContextRef = listContextProvider;
        // eventProvider has to be assigned before serviceProvider, which takes it as a dependency.
        eventProvider = Providers.memoize(
                new EventFactory(queue, registry, this.sessionHolder, status, mapProvider, environment, 2));
        // serviceScope and moduleBox are fresh instances passed only to the service factory.
        ScopeBox serviceScope = new ScopeBox(6, 0);
        ModuleBox moduleBox = new ModuleBox(3, 0);
        AppBox serviceAppBox = appComponent.appBox;
        Provider serviceContext = appComponent.contextProvider;
        Provider serviceFeature = appComponent.featureProvider;
        Provider layout = appModule.layoutProvider;
        Provider delegate = delegateHolder;
        Provider options = appComponent.optionsProvider;
        Provider form = formProvider;
        Provider output = appModule.outputProvider;
        Provider serviceEnvironment = appModule.environmentProvider;
        Provider lists = listProvider;
        HookBox hookBox = appModule.hookBox;
        SessionHolder session = this.sessionHolder;
        // serviceProvider is wrapped several times below, once for each list it joins: a NodeBox
        // for updaters, a ChainFactory for listeners, a ListFactory for parsers, a ReaderFactory
        // for validators and a LazyFactory for actions.
        serviceProvider = Providers.memoize(new ServiceFactory(serviceAppBox, serviceContext, serviceFeature, formatter,
                session, layout, eventProvider, serviceScope, moduleBox, options, output, serviceEnvironment, hookBox));
        NodeBox serviceNode = new NodeBox(serviceProvider, 5, null);
        StoreBox storeBox = appComponent.storeBox;
        processProvider = Providers.memoize(new ProcessFactory(this.sessionHolder, storeBox, 0));
        NodeBox processNode = new NodeBox(processProvider, 7, null);
        // The updater single entries are the module's base updater, listContextProvider and the
        // service and process nodes; its collections are the module's two updater providers.
        List updaterProviders = Lists.withCapacity(4);
        List updaterCollections = Lists.withCapacity(2);
        updaterProviders.add(appModule.baseUpdaterProvider);
        updaterCollections.add(appModule.updatersProvider);
        updaterCollections.add(appModule.extraUpdatersProvider);
        updaterProviders.add(listContextRef);
        updaterProviders.add(serviceNode);
        updaterProviders.add(processNode);
        ProviderList updaterList = new ProviderList(updaterProviders, updaterCollections);
        // updaterListProvider is read again by updaterProvider, whose chain joins the rule list,
        // and directly by the reporter and display factories.
        updaterListProvider = Providers.memoize(new ListFactory(updaterList, 10));
        AppBox scopeAppBox = appComponent.appBox;
        Provider group = appComponent.groupProvider;
        Provider host = appComponent.hostProvider;
        Provider scopeQueue = appComponent.queueProvider;
        // scopeProvider feeds scopeTaskProvider, scopeReaderProvider, scopeListProvider and
        // scopeWrapperProvider.
        scopeProvider = Providers.memoize(
                new ScopeFactory(scopeAppBox, group, host, formatter, session, scopeQueue, defaultScope));
        scopeTaskProvider = Tasks.wrap(scopeProvider, 12, 0);
        Provider componentContext = appComponent.contextProvider;
        listComponentProvider = Providers.memoize(new ComponentFactory(lists, componentContext, 4));
        Provider storage = appComponent.storageProvider;
        DataHolder keyData = appModule.dataHolder;
        // keyProvider reads the app's storage and the module's DataHolder; its Wrappers.of form
        // joins the listener collections rather than the single listener entries.
        keyProvider = Providers.memoize(new KeyFactory(storage, keyData, 0));
        keyWrapperProvider = Wrappers.of(keyProvider, 5, 0);
        ChainFactory serviceChain = new ChainFactory(serviceProvider, 4, null);
        List listenerProviders = Lists.withCapacity(5);
        List listenerCollections = Lists.withCapacity(3);
        listenerProviders.add(appModule.baseListenerProvider);
        listenerProviders.add(appModule.extraListenerProvider);
        listenerCollections.add(appModule.listenersProvider);
        listenerCollections.add(appModule.extraListenersProvider);
        listenerProviders.add(scopeTaskProvider);
        listenerProviders.add(listComponentProvider);
        listenerCollections.add(keyWrapperProvider);
        listenerProviders.add(serviceChain);
        ProviderList listenerList = new ProviderList(listenerProviders, listenerCollections);
        // listenerListProvider is shared by the model, reporter and display factories.
        this.listenerListProvider = Providers.memoize(new KeyedFactory(listenerList, 6));
        formFilterProvider = Providers.memoize(new FilterFactory(form, ioScope, delegate, 0));
        scopeReaderProvider = Providers.memoize(new ReaderFactory(scopeProvider, 9));
        Provider filterContext = appComponent.contextProvider;
        this.listFilterProvider = Providers.memoize(new FilterFactory(lists, filterContext, 1));
        Provider transformContext = appComponent.contextProvider;
        listTransformProvider = Providers.memoize(new ProviderFactory(lists, transformContext, 5, 0));
        // sharedCacheProvider is used twice: keyed into the transformer list, and passed as is to
        // the controller factory.
        this.sharedCacheProvider = Providers.memoize(Caches.sharedProvider);
        KeyedFactory cacheKeyed = new KeyedFactory(this.sharedCacheProvider, 11, 0);
        List transformerProviders = Lists.withCapacity(2);
        List transformerCollections = Lists.withCapacity(1);
        transformerCollections.add(appModule.transformersProvider);
        transformerProviders.add(listTransformProvider);
        transformerProviders.add(cacheKeyed);
        ProviderList transformerList = new ProviderList(transformerProviders, transformerCollections);
        // The transformer list joins the module's transformers with listTransformProvider and
        // cacheKeyed and is built with the SessionHolder; the parser list reaches it only through
        // transformerLazy.
        transformerListProvider = Providers.memoize(new KeyFactory(transformerList, this.sessionHolder, 3));
        LazyFactory transformerLazy = new LazyFactory(transformerListProvider, 8, 0);
        ListFactory serviceList = new ListFactory(serviceProvider, 7, null);
        // This one KeyHolder over the constructor's scopeHolder goes to the key binding, model,
        // unit, operation, output, entry, page, filter, guard and controller factories.
        KeyHolder keyHolder = new KeyHolder(scopeHolder);
        Provider keyContext = this.appComponent.contextProvider;
        keyBindingProvider = Providers.memoize(new BindingFactory(keyHolder, modules, keyContext, 2));
        ChainFactory keyBindingChain = new ChainFactory(keyBindingProvider, 11);
        List parserProviders = Lists.withCapacity(7);
        List parserCollections = Lists.withCapacity(3);
        parserProviders.add(this.appModule.baseParserProvider);
        parserProviders.add(this.appModule.extraParserProvider);
        parserCollections.add(this.appModule.parsersProvider);
        parserCollections.add(this.appModule.extraParsersProvider);
        parserCollections.add(formFilterProvider);
        parserProviders.add(scopeReaderProvider);
        parserProviders.add(this.listFilterProvider);
        parserProviders.add(transformerLazy);
        parserProviders.add(serviceList);
        parserProviders.add(keyBindingChain);
        ProviderList parserList = new ProviderList(parserProviders, parserCollections);
        // The parser list has seven single entries and three collections, matching its capacities;
        // parserListProvider is consumed only by modelProvider.
        parserListProvider = Providers.memoize(new ValueFactory(parserList, 6, 0));
        ReaderFactory serviceReader = new ReaderFactory(serviceProvider, 8);
        List validatorProviders = Lists.withCapacity(1);
        List validatorCollections = Lists.withCapacity(1);
        validatorCollections.add(this.appModule.validatorsProvider);
        validatorProviders.add(serviceReader);
        ProviderList validatorList = new ProviderList(validatorProviders, validatorCollections);
        // validatorListProvider pairs the module's validators with a reader over serviceProvider
        // and goes only to the pipeline.
        validatorListProvider = Providers.memoize(new NodeBox(validatorList, 8, 0));
        Provider trackerRegistry = this.appComponent.registryProvider;
        registryProcessProvider = Providers.memoize(new ProcessFactory(this.sessionHolder, trackerRegistry, 3));
        ValueFactory registryValue = new ValueFactory(registryProcessProvider, 4);
        List trackerProviders = Lists.withCapacity(1);
        Lists.withCapacity(1).add(this.appModule.trackersProvider);
        trackerProviders.add(registryValue);
        Provider mapperContext = this.appComponent.contextProvider;
        // listKeyProvider is the single entry of the mapper list; mapperListProvider goes to the
        // model and display factories.
        this.listKeyProvider = Providers.memoize(new KeyFactory(lists, mapperContext, 2));
        List mapperProviders = Lists.withCapacity(1);
        List mapperCollections = Lists.withCapacity(1);
        mapperCollections.add(this.appModule.mappersProvider);
        mapperProviders.add(this.listKeyProvider);
        ProviderList mapperList = new ProviderList(mapperProviders, mapperCollections);
        mapperListProvider = Providers.memoize(new ValueFactory(mapperList, 8, 0));
        // activityNodeProvider reuses activitySessionProvider, aliased as activitySession above,
        // and joins the action list next to serviceLazy.
        activityNodeProvider = Providers.memoize(new NodeBox(activitySession, 6));
        LazyFactory serviceLazy = new LazyFactory(serviceProvider, 11, 0);
        List actionProviders = Lists.withCapacity(6);
        List actionCollections = Lists.withCapacity(4);
        actionProviders.add(this.appModule.baseActionProvider);
        actionCollections.add(this.appModule.actionsProvider);
        actionProviders.add(this.appModule.secondActionProvider);
        actionProviders.add(this.appModule.thirdActionProvider);
        actionCollections.add(this.appModule.secondActionsProvider);
        actionCollections.add(this.appModule.thirdActionsProvider);
        actionCollections.add(this.appModule.fourthActionsProvider);
        actionProviders.add(this.appModule.fourthActionProvider);
        actionProviders.add(activityNodeProvider);
        actionProviders.add(serviceLazy);
        ProviderList actionList = new ProviderList(actionProviders, actionCollections);
        // The action list has the module's four action providers plus activityNodeProvider and
        // serviceLazy as single entries and four action collections; only the pipeline reads
        // actionListProvider.
        this.actionListProvider = Providers.memoize(new ReaderFactory(actionList, 11, 0));
        // updaterProvider is built on updaterListProvider, so that field has to be assigned first;
        // its ChainFactory becomes the first single entry of the rule list.
        this.updaterProvider = Providers.memoize(new ListFactory(updaterListProvider, 4));
        ChainFactory updaterChain = new ChainFactory(this.updaterProvider, 5);
        Provider ruleContext = this.appComponent.contextProvider;
        ruleKeyProvider = Providers.memoize(new KeyFactory(listProvider, ruleContext, 1));
        List ruleProviders = Lists.withCapacity(2);
        List ruleCollections = Lists.withCapacity(1);
        ruleCollections.add(this.appModule.rulesProvider);
        ruleProviders.add(updaterChain);
        ruleProviders.add(ruleKeyProvider);
        ProviderList ruleList = new ProviderList(ruleProviders, ruleCollections);
        // ruleListProvider is shared by the reporter and display factories.
        ruleListProvider = Providers.memoize(new LazyFactory(ruleList, 15));
        Lists.withCapacity(0);
        Lists.withCapacity(1).add(this.appModule.policiesProvider);
        scopeListProvider = Providers.memoize(new ListFactory(scopeProvider, 8, null));
        List scopeListProviders = Lists.withCapacity(1);
        Lists.withCapacity(0);
        scopeListProviders.add(scopeListProvider);
        Provider singleContext = this.appComponent.contextProvider;
        filterSingleProvider = Providers.memoize(new SingleFactory(listProvider, singleContext, 2, 0));
        KeyedFactory serviceKeyed = new KeyedFactory(serviceProvider, 3, 0);
        List filterProviders = Lists.withCapacity(2);
        Lists.withCapacity(1).add(this.appModule.filtersProvider);
        filterProviders.add(filterSingleProvider);
        filterProviders.add(serviceKeyed);
        scopeWrapperProvider = Wrappers.of(scopeProvider, 4, 0);
        List wrapperProviders = Lists.withCapacity(1);
        Lists.withCapacity(0);
        wrapperProviders.add(scopeWrapperProvider);
        // variantHolder comes from args and is shared by the requestBox and the output, entry and
        // page factories.
        VariantHolder variantHolder = new VariantHolder(args);
        AppModule requestModule = this.appModule;
        Provider notifier = requestModule.notifierProvider;
        Provider format = requestModule.formatProvider;
        RequestBox requestBox = new RequestBox(this.sessionHolder, variantHolder, notifier, statusHolder, format);
        List labelProviders = Lists.withCapacity(1);
        List labelCollections = Lists.withCapacity(1);
        labelCollections.add(this.appModule.labelsProvider);
        labelProviders.add(this.appModule.labelProvider);
        ProviderList labelList = new ProviderList(labelProviders, labelCollections);
        ListBox labelBox = new ListBox(labelList);
        GroupModule groupModule = this.appModule.groupModule;
        // The requestBox and labelBox are plain objects, not providers; both go into the pipeline
        // together with the model, action and validator lists, and the pipeline itself is passed
        // only to the controller factory.
        PipelineFactory pipeline = new PipelineFactory(formatterHolder, this.sessionHolder, modelListProvider,
                this.actionListProvider, groupModule, requestBox, listProvider, labelBox, validatorListProvider);
        // refBox wraps sessionRef and is shared by refProcessProvider, modelProvider, mergeBox and
        // pageProcess.
        RefBox refBox = new RefBox(sessionRef);
        Provider refHandler = this.appComponent.handlerProvider;
        refProcessProvider = Providers.memoize(new ProcessFactory(refBox, refHandler, 5));
        formDelegateProvider = Providers.memoize(new ProviderFactory(formProvider, delegateHolder));
        List effectProviders = Lists.withCapacity(0);
        List effectCollections = Lists.withCapacity(2);
        effectCollections.add(this.appModule.effectsProvider);
        effectCollections.add(formDelegateProvider);
        ProviderList effectList = new ProviderList(effectProviders, effectCollections);
        AppModule module = this.appModule;
        Provider effectActivity = module.activityProvider;
        // The effect list has no single entries, only the module's effects and
        // formDelegateProvider as collections, and the set factory also takes the activity
        // provider and the SessionHolder.
        effectSetProvider = Providers.memoize(new SetFactory(effectActivity, effectList, this.sessionHolder, 3));
        Provider modelActivity = module.activityProvider;
        RouteOptions routeOptions = module.routeOptions;
        AppComponent component = this.appComponent;
        Provider modelOptions = component.optionsProvider;
        QueryBox modelQuery = component.queryBox;
        DataHolder modelData = module.dataHolder;
        Provider modelHandler = component.handlerProvider;
        Provider modelRegistry = component.registryProvider;
        Provider modelEnvironment = module.environmentProvider;
        Provider modelSettings = component.settingsProvider;
        // modelProvider draws on the parser, listener and mapper lists, the effect set, the form,
        // refProcessProvider and the shared holders; QueryHolder then wraps it for mergeBox and
        // the controller.
        modelProvider = Providers.memoize(new ModelFactory(modelActivity, routeOptions, this.dispatchHelper, refBox,
                keyHolder, modelOptions, parserListProvider, listenerListProvider, mapperListProvider,
                this.sessionHolder, modelQuery, modelData, formProvider, refProcessProvider, modelHandler,
                effectSetProvider, modelRegistry, modelEnvironment, modelSettings, typesProvider));
        QueryHolder modelHolder = new QueryHolder(modelProvider);
        QueryBox valueQuery = component.queryBox;
        queryValueProvider = Providers.memoize(new ValueFactory(valueQuery, 12));
        Provider pairContext = component.contextProvider;
        Provider pairActivity = module.activityProvider;
        Provider pairHandler = component.handlerProvider;
        // pairProvider is read by mergeBox and gatewayProvider.
        pairProvider = Providers.memoize(new PairFactory(queryValueProvider, pairContext, pairActivity, pairHandler));
        Provider pages = module.pagesProvider;
        MergeBox mergeBox = new MergeBox(pages, refBox, pairProvider, modelHolder, 1);
        Provider processPages = module.pagesProvider;
        ProcessFactory pageProcess = new ProcessFactory(processPages, refBox, 6);
        UnitBox unitBox = new UnitBox(keyHolder);
        // unitChainProvider reaches the controller twice: directly, and through operationBox.
        unitChainProvider = Providers.memoize(new ChainFactory(unitBox, 12, 0));
        FlagBox operationFlags = component.flagBox;
        DataHolder operationData = module.dataHolder;
        Provider operationContext = component.contextProvider;
        // operationBox goes to guardProvider and the controller factory.
        OperationBox operationBox = new OperationBox(operationFlags, operationData, moduleFactory, keyHolder, mergeBox,
                pageProcess, operationContext, unitChainProvider);
        // Created before the five factories below that take it, and left unbound until the
        // controller provider exists.
        controllerDelegate = new DelegateProvider();
        variantOutputProvider = Providers.memoize(new OutputFactory(variantHolder, controllerDelegate, keyHolder, 1));
        entryProvider = Providers.memoize(
                new EntryFactory(variantHolder, controllerDelegate, keyHolder, 1));
        Provider pageHost = component.hostProvider;
        pageProvider = Providers.memoize(new PageFactory(variantHolder, controllerDelegate, keyHolder, pageHost, 3));
        delegateFilterProvider = Providers.memoize(new FilterFactory(controllerDelegate, keyHolder, 3));
        AppBox guardAppBox = component.appBox;
        guardProvider = Providers.memoize(
                new GuardFactory(guardAppBox, keyHolder, operationBox, controllerDelegate, 1));
        AppBox joinAppBox = component.appBox;
        DataHolder joinData = module.dataHolder;
        JoinBox joinBox = new JoinBox(joinAppBox, joinData);
        Provider controllerContext = component.contextProvider;
        RouteOptions controllerRoutes = module.routeOptions;
        Provider controllerOptions = component.optionsProvider;
        QueryBox controllerQuery = component.queryBox;
        AppBox controllerAppBox = component.appBox;
        Provider update = component.updateProvider;
        // The controller provider is held only in this local; callers reach it through
        // controllerDelegate, which the lines below bind to it.
        Provider controller = Providers.memoize(new ControllerFactory(pipeline, controllerContext, keyHolder,
                modelHolder, operationBox, moduleFactory, controllerRoutes, variantOutputProvider, entryProvider,
                pageProvider, delegateFilterProvider, guardProvider, joinBox, controllerOptions, controllerQuery,
                controllerAppBox, unitChainProvider, this.sharedCacheProvider, update));
        // The delegate may only be bound once
        if (controllerDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        controllerDelegate.delegate = controller;
        Provider listeners = this.listenerListProvider;
        AppModule reportModule = this.appModule;
        Provider navigation = reportModule.navigationProvider;
        Provider reportFallback = reportModule.fallbackProvider;
        SessionHolder reportSession = this.sessionHolder;
        Provider map = mapProvider;
        Provider updaters = updaterListProvider;
        // The reporter and display factories take the same listeners, updaters, rules, map,
        // navigation and fallback providers; display also takes the mapper list, host, registry
        // and queue.
        reporterProvider = Providers.memoize(new ReportFactory(listeners, updaters, navigation, ruleListProvider,
                reportFallback, reportSession, statusHolder, map));
        Provider inputActivity = reportModule.activityProvider;
        // inputProvider is read only by gatewayProvider.
        inputProvider = Providers.memoize(new InputFactory(inputActivity, reportSession, 2));
        AppComponent gatewayComponent = this.appComponent;
        Provider gatewayContext = gatewayComponent.contextProvider;
        // This PageFactory takes a different set of arguments from the one behind pageProvider.
        gatewayProvider = Providers.memoize(new PageFactory(gatewayContext, pairProvider, inputProvider, map, 2));
        Provider displayNavigation = reportModule.navigationProvider;
        Provider displayFallback = reportModule.fallbackProvider;
        Provider displayHost = gatewayComponent.hostProvider;
        Provider displayRegistry = gatewayComponent.registryProvider;
        Provider displayQueue = gatewayComponent.queueProvider;
        displayProvider = Providers.memoize(new DisplayFactory(listeners, updaters, displayNavigation,
                ruleListProvider, displayFallback, mapperListProvider, displayHost, displayRegistry, displayQueue,
                map));
    }

    /**
     * Builds a new QueryResult on each call from the module's instance pool, the scope's binding
     * and the session's store, each passed through IoTypes.checkNotNull, plus Providers.lazy over
     * guardProvider rather than the guard itself.
     */
    public final QueryResult newQueryResult() {
        InstancePool pool = appModule.instanceSource.pool;
        IoTypes.checkNotNull(pool);
        // The casts throw ClassCastException if the holders carry other types, while a null passes
        // the cast and reaches checkNotNull.
        Binding binding = (Binding) this.scopeHolder.binding;
        IoTypes.checkNotNull(binding);
        ResultStore store = (ResultStore) this.sessionRef.store;
        IoTypes.checkNotNull(store);
        LazyValue lazyGuard = Providers.lazy(guardProvider);
        return new QueryResult(pool, binding, store, lazyGuard);
    }

    /**
     * Goes through controllerDelegate, the same object the output, entry, page, filter and guard
     * factories hold, rather than through the local controller provider.
     */
    public final Controller controller() {
        return (Controller) controllerDelegate.get();
    }

    /**
     * Each accessor asks its provider on every call and casts the result; whether repeated calls
     * return one instance depends on Providers.memoize.
     */
    public final Gateway gateway() {
        return (Gateway) gatewayProvider.get();
    }

    public final Reporter reporter() {
        return (Reporter) reporterProvider.get();
    }

    public final Display display() {
        return (Display) displayProvider.get();
    }
}
