/*
 * Builds a fixed graph of providers from an AppComponent, an AdComponent, an e3.f_2 and a js0,
 * then hands out objects taken from those providers. The constructor runs top to bottom: plain
 * helper objects are created inline where needed, each provider is wrapped, mostly by xd2.c, from
 * inputs assigned above it, and groups of providers are merged into he2 sets that become inputs
 * for later providers. Data moves from the request, adapter and renderer bindings through the
 * view-model, theme, settings and token providers into the state-machine and scene providers at
 * the end. with(), createHost() and the getters call get() on these fields and on component
 * fields, cast the results and, in with() and createHost(), pass them into new objects.
 */
package app.core;

import android.content.Context;

import ads.runtime.ProviderFactory;
import ads.runtime.s0_2;

import java.util.List;
import java.util.Set;

/**
 * Holds one provider per service for a single graph. The constructor assigns every field and
 * the getters below only read them.
 */
public final class ServiceGraph2 extends ComponentBase {

    /**
     * Both components are kept after construction because createHost reads adComponent.A, b, D, h,
     * K, W0 and X and appComponent.T0, and with() reads adComponent.R0 directly.
     */
    public final AppComponent appComponent;
    public final AdComponent adComponent;
    /**
     * Also kept for createHost, which passes it to xh0.a and uh0.c and reads its t field and a().
     */
    public final e3.f_2 envHolder;
    /**
     * createHost reads this object's a and b fields and calls its b method.
     */
    public final js0 appEnv;
    public final uh0 contextHelper;
    public final fe2 contextBinding;
    public final fe2 contextListener;
    public final fe2 configBinding;
    public final fe2 helperBinding;
    public final fe2 requestBinding;
    public final fe2 requestExecutor;
    public final fe2 requestConfig;
    public final fe2 requestLoader;
    public final fe2 loaderListener;
    public final fe2 apiProvider;
    public final fe2 sharedState;
    public final fe2 sharedStateListener;
    public final fe2 executorBinding;
    public final fe2 defaultsBinding;
    public final fe2 assetLoader;
    public final fe2 assetRenderer;
    public final fe2 adapterBinding;
    public final fe2 statsBinding;
    public final fe2 rendererBinding;
    public final fe2 rendererListener;
    public final fe2 stateTaskRunner;
    public final fe2 stateTaskListener;
    public final fe2 stateTaskEmitter;
    public final fe2 loaderEmitter;
    public final fe2 dataProvider;
    public final fe2 scheduledLoader;
    public final fe2 viewModelProvider;
    public final fe2 viewModelEventSource;
    public final fe2 networkObserver;
    public final fe2 themeProvider;
    public final fe2 rendererRelay;
    public final fe2 sharedStateRelay;
    public final fe2 lifecycleBinding;
    public final fe2 lifecycleRelay;
    public final fe2 settingsStoreProvider;
    public final fe2 adapterEventSink;
    public final fe2 statsEventSource;
    public final fe2 sharedStateEmitter;
    public final fe2 eventListenersProvider;
    public final fe2 contextRelay;
    public final fe2 formatProvider;
    public final fe2 summaryProvider;
    public final fe2 sharedStateObserver;
    public final fe2 loaderObserver;
    public final fe2 tokenStoreProvider;
    public final fe2 endpointProvider;
    public final fe2 rendererTask;
    public final fe2 rendererEventSource;
    public final fe2 sharedStateTask;
    public final fe2 statsLogger;
    public final fe2 rendererHook;
    public final fe2 settingsLoader;
    public final fe2 apiRelay;
    public final fe2 statsRelay;
    public final fe2 routerProvider;
    public final fe2 themeBinding;
    public final fe2 navigatorProvider;
    public final fe2 loaderBinding;
    public final fe2 compositeBinding;
    public final fe2 contextResolver;
    public final fe2 contextEmitter;
    public final fe2 sharedTaskSet;
    public final fe2 stateMachineProvider;
    public final fe2 sceneProvider;

    // Wires every provider of this graph from the app and ad components.
    public ServiceGraph2(AppComponent module, AdComponent config, e3.f_2 envHolder, js0 appEnv) {
        this.appComponent = module;
        this.adComponent = config;
        new md1(5);
        new rw(15);
        this.envHolder = envHolder;
        this.appEnv = appEnv;
        new wb0(2);
        new md1(6);
        // One uh0 built straight from envHolder and not wrapped; the same instance goes to many
        // factories below, including contextBinding, helperBinding, assetRenderer, adapterBinding,
        // rendererBinding and the format monitor.
        this.contextHelper = new uh0(envHolder);

        fe2 contextProv = config.A;

        // contextBinding feeds both contextListener in the api group and contextRelay in the
        // format group, so both receive the same wrapped provider reference.
        this.contextBinding = xd2.c(new ProviderFactory(contextProv, this.contextHelper, 6));
        this.contextListener = xd2.c(new mb0(this.contextBinding, 6));

        fe2 loader = module.P0;
        this.configBinding = xd2.c(new lb0(loader, 2, 0));
        this.helperBinding = xd2.c(new a3.u0_2(this.contextHelper, 5));
        // Request path: requestExecutor and requestConfig are both built on requestBinding, and
        // they meet configBinding in requestLoader, which is then reused by loaderListener,
        // loaderEmitter, loaderObserver, loaderBinding and stateMachineProvider.
        qb0 requestSource = module.l;
        ld0 requestOptions = config.f;
        this.requestBinding = xd2.c(new gf0(requestSource, helperBinding, requestOptions, 0));
        gb0 executor = module.i;
        this.requestExecutor = xd2.c(new m40(executor, requestBinding, 1));
        fb0 translator = a.a_2.y;
        this.requestConfig = xd2.c(new ef0(requestBinding, configBinding, translator, 0));
        fe2 mainProvider = module.d;
        fe2 handlerProvider = module.h;
        this.requestLoader = xd2.c(new cf0(configBinding, requestExecutor, mainProvider, requestConfig, handlerProvider, 0));
        // Read from io.E here but used only by loaderEmitter further down.
        od0 defaults = io.E;
        this.loaderListener = xd2.c(new m40(requestLoader, helperBinding));

        // A plain qn0 shared by envBridge, adapterBinding, dataProvider and scheduledLoader.
        qn0 appEnvBinding = new qn0(appEnv);
        bt0 envBridge = new bt0(appEnvBinding);
        rb0 envListener = new rb0(envBridge, 16, null);
        // Each he2 below takes an individual list and a collections list; in every group the
        // number given to d3.c_2.S equals the entries later added to that list, here two and
        // three.
        List apiIndividual = d3.c_2.S(2);
        List apiCollections = d3.c_2.S(3);
        apiCollections.add(config.n0);
        apiCollections.add(config.o0);
        apiIndividual.add(this.contextListener);
        apiCollections.add(loaderListener);
        apiIndividual.add(envListener);
        he2 apiSet = new he2(apiIndividual, apiCollections);
        // apiProvider later feeds apiRelay and, through apiSink, statsRelay and routerProvider;
        // createHost also reads it as an ek0.
        this.apiProvider = xd2.c(new ld0(apiSet, 9));

        // Seven later providers wrap this same sharedState reference, each paired with
        // appComponent.d: sharedStateListener, stateTaskRunner, stateTaskListener,
        // sharedStateRelay, sharedStateEmitter, sharedStateObserver and sharedStateTask.
        this.sharedState = xd2.c(d3.c_2.u_3);
        fe2 listenerExecutor = module.d;
        this.sharedStateListener = xd2.c(new ProviderFactory(sharedState, listenerExecutor, 4, 0));
        // envReader goes to adapterBinding and rendererBinding; envWriter goes only to
        // assetRenderer.
        xh0 envReader = new xh0(envHolder);
        wh0 envWriter = new wh0(envHolder);
        gb0 bindingExecutor = module.i;
        this.executorBinding = xd2.c(new a3.u0_2(bindingExecutor, 26));
        this.defaultsBinding = xd2.c(x0_2.u);
        gb0 assetExecutor = module.i;
        eb0 assetSource = module.f0;
        fe2 assetCallback = module.H0;
        fe2 assetDispatcher = module.f;
        // assetLoader combines executorBinding and defaultsBinding with four module inputs; it
        // feeds assetRenderer and is passed again, together with defaultsBinding, as the last two
        // inputs of stateMachineProvider.
        this.assetLoader = xd2.c(new oe0(assetExecutor, assetSource, executorBinding, defaultsBinding, assetCallback, assetDispatcher));
        fe2 renderInput = module.Q;
        fe2 renderOutput = module.R;
        fe2 renderOptions = config.g;
        // The same reference as sharedStateListener, used only in the theme group; helperRef below
        // likewise aliases helperBinding for loaderEmitter.
        fe2 stateListenerRef = sharedStateListener;
        this.assetRenderer = xd2.c(new jo0(renderInput, renderOutput, this.contextHelper, envWriter, assetLoader, renderOptions, 2));

        pn0 envAdapter = new pn0(0, appEnv);
        gb0 adapterExecutor = module.i;
        fe2 adapterMain = module.d;
        fe2 adapterDispatcher = module.f;
        fe2 adapterConfig = config.Y;
        fe2 adapterContext = module.O;
        fe2 adapterExtras = config.Z;
        fe2 adapterOptions = config.g;
        fe2 helperRef = helperBinding;
        hj0 adapterHooks = config.u0;
        // Thirteen inputs; adapterBinding then fans out into six wrappers, adapterListener,
        // adapterRelay, adapterObserver, adapterSink, adapterFormat and adapterTask, each joining
        // a different group.
        this.adapterBinding = xd2.c(new ve0(adapterExecutor, adapterMain, adapterDispatcher, envReader, this.contextHelper, adapterConfig, assetRenderer, envAdapter, appEnvBinding, adapterContext, adapterExtras, adapterOptions, adapterHooks));
        nb0 adapterListener = new nb0(adapterBinding, 5, null);
        sb0 statsSource = module.d0;
        this.statsBinding = xd2.c(new qe0(this.contextHelper, statsSource, 0));
        nb0 statsListener = new nb0(statsBinding, 7, null);

        gb0 rendererExecutor = module.i;
        fe2 rendererSource = module.G0;
        fe2 rendererHandler = module.H;
        fe2 rendererInput = module.Q;
        ld0 rendererOptions = config.f;
        // rendererBinding is wrapped four times: rendererListener for the view group,
        // rendererRelay for settings, rendererTask for rendererEventSource and rendererHook for
        // settingsLoader.
        this.rendererBinding = xd2.c(new ot0(rendererExecutor, rendererSource, rendererHandler, envReader, this.contextHelper, rendererInput, rendererOptions));
        this.rendererListener = xd2.c(new rb0(rendererBinding, 9));
        fe2 taskExecutor = module.d;
        this.stateTaskRunner = xd2.c(new ff0(sharedState, taskExecutor, 1));
        fe2 taskListenerExecutor = module.d;
        this.stateTaskListener = xd2.c(new ProviderFactory(sharedState, taskListenerExecutor, 5, 0));
        List taskIndividual = d3.c_2.S(1);
        List taskCollections = d3.c_2.S(1);
        taskCollections.add(config.z0);
        taskIndividual.add(stateTaskListener);
        he2 taskSet = new he2(taskIndividual, taskCollections);
        // Merges config.z0 with stateTaskListener and reaches the view group only through
        // taskRelay.
        this.stateTaskEmitter = xd2.c(new ki0(taskSet, this.contextHelper, 3));
        a3.u0_2 taskRelay = new a3.u0_2(stateTaskEmitter, 8, 0);
        ld0 adapterRelay = new ld0(adapterBinding, 7, null);
        this.loaderEmitter = xd2.c(new ff0(requestLoader, defaults, helperRef, 0));

        gb0 dataExecutor = module.i;
        qb0 dataSource = module.l;
        fe2 dataHandler = module.H;
        fe2 adapterRef = adapterBinding;
        uh0 helper = this.contextHelper;
        fe2 stateRef = sharedState;
        fe2 rendererRef = rendererBinding;
        fe2 taskRunnerRef = stateTaskRunner;
        // In the constructor dataProvider is used only as the last input of scheduledLoader, which
        // then feeds schedulerRelay in the view group, schedulerFormat in the format group and
        // schedulerSink in the token group.
        this.dataProvider = xd2.c(new w01(dataExecutor, dataSource, helper, appEnvBinding, dataHandler));
        gb0 schedulerExecutor = module.i;
        qb0 schedulerSource = module.l;
        ls0 schedulerOptions = config.l;
        uh0 observerHelper = this.contextHelper;
        this.scheduledLoader = xd2.c(new xn0(schedulerExecutor, appEnvBinding, helper, schedulerSource, schedulerOptions, dataProvider));
        ld0 schedulerRelay = new ld0(scheduledLoader, 13, 0);
        List viewIndividual = d3.c_2.S(7);
        List viewCollections = d3.c_2.S(3);
        viewIndividual.add(config.v0);
        viewIndividual.add(config.w0);
        viewCollections.add(config.x0);
        viewCollections.add(config.y0);
        viewIndividual.add(rendererListener);
        viewIndividual.add(taskRunnerRef);
        viewIndividual.add(taskRelay);
        viewIndividual.add(adapterRelay);
        viewCollections.add(loaderEmitter);
        viewIndividual.add(schedulerRelay);
        he2 viewSet = new he2(viewIndividual, viewCollections);
        // viewModelProvider is the source of viewModelEventSource, whose four wrappers join the
        // theme, renderer-event, hook and composite groups, and which createHost reads as a wi0.
        this.viewModelProvider = xd2.c(new lb0(viewSet, 6, 0));

        vh0 envObserver = new vh0(envHolder);
        AppComponent moduleRef = this.appComponent;
        fe2 dispatcher = moduleRef.f;
        this.viewModelEventSource = xd2.c(new pg0(viewModelProvider, observerHelper, dispatcher, envObserver));
        gg0 viewEventRelay = new gg0(appEnv, viewModelEventSource, 1);
        gb0 networkExecutor = moduleRef.i;
        AdComponent configRef = this.adComponent;
        kj0 networkState = configRef.e;
        // Combines appComponent.i with adComponent.e, the same kj0 later given to lifecycleBinding
        // and the format monitor.
        on0 networkMonitor = new on0(networkExecutor, networkState);
        ln0 networkEnv = new ln0(appEnv);
        gb0 observerExecutor = moduleRef.i;
        fe2 observerSource = moduleRef.x;
        ls0 observerOptions = configRef.l;
        this.networkObserver = xd2.c(new ao0(networkMonitor, observerExecutor, observerSource, networkEnv, observerOptions));
        ld0 networkRelay = new ld0(networkObserver, 14, null);
        List themeIndividual = d3.c_2.S(6);
        List themeCollections = d3.c_2.S(3);
        themeIndividual.add(this.adComponent.p0);
        themeCollections.add(this.adComponent.q0);
        themeCollections.add(this.adComponent.r0);
        themeIndividual.add(this.adComponent.t0_3);
        themeIndividual.add(stateListenerRef);
        themeIndividual.add(adapterListener);
        themeIndividual.add(statsListener);
        themeCollections.add(viewEventRelay);
        themeIndividual.add(networkRelay);
        he2 themeSet = new he2(themeIndividual, themeCollections);
        // themeProvider is read directly by summaryProvider, themeBinding, stateMachineProvider,
        // sceneProvider, with() and getThemeProvider.
        this.themeProvider = xd2.c(new ld0(themeSet, 10));

        // Assigned straight from t0.a_2.c rather than through xd2.c; lifecycleRelay, rendererTask
        // and rendererHook are likewise built by their own helpers.
        this.rendererRelay = t0.a_2.c(rendererRef, 12, 0);
        AppComponent relayModule = this.appComponent;
        fe2 relayExecutor = relayModule.d;
        this.sharedStateRelay = xd2.c(new m40(stateRef, relayExecutor, 4));
        fe2 lifecycleSource = relayModule.C0;
        kj0 lifecycleState = this.adComponent.e;
        this.lifecycleBinding = xd2.c(new ki0(lifecycleSource, lifecycleState, 0));
        this.lifecycleRelay = a1.a_2.a(this.lifecycleBinding, 5, 0);
        mb0 adapterObserver = new mb0(adapterRef, 4, null);
        List settingsIndividual = d3.c_2.S(5);
        List settingsCollections = d3.c_2.S(3);
        settingsIndividual.add(this.adComponent.A0);
        settingsIndividual.add(this.adComponent.B0);
        settingsCollections.add(this.adComponent.C0);
        settingsCollections.add(this.adComponent.D0);
        settingsIndividual.add(rendererRelay);
        settingsIndividual.add(sharedStateRelay);
        settingsCollections.add(lifecycleRelay);
        settingsIndividual.add(adapterObserver);
        he2 settingsSet = new he2(settingsIndividual, settingsCollections);
        // The first input of both stateMachineProvider and sceneProvider.
        this.settingsStoreProvider = xd2.c(new kd0(settingsSet, 6));

        rb0 adapterSink = new rb0(adapterRef, 8);
        List sinkIndividual = d3.c_2.S(1);
        List sinkCollections = d3.c_2.S(1);
        sinkCollections.add(this.adComponent.E0);
        sinkIndividual.add(adapterSink);
        he2 sinkSet = new he2(sinkIndividual, sinkCollections);
        // Read only by createHost, where it becomes the sm0 message router.
        this.adapterEventSink = xd2.c(new nb0(sinkSet, 8, 0));

        fe2 statsOutput = this.appComponent.R;
        this.statsEventSource = xd2.c(new qe0(this.contextHelper, statsOutput, 3));
        lb0 statsEventRelay = new lb0(statsEventSource, 4);
        List statsIndividual = d3.c_2.S(1);
        d3.c_2.S(1).add(this.adComponent.F0);
        statsIndividual.add(statsEventRelay);

        fe2 emitterExecutor = this.appComponent.d;
        this.sharedStateEmitter = xd2.c(new ki0(sharedState, emitterExecutor, 2));
        List emitterIndividual = d3.c_2.S(1);
        List emitterCollections = d3.c_2.S(1);
        emitterCollections.add(this.adComponent.G0);
        emitterIndividual.add(sharedStateEmitter);
        he2 emitterSet = new he2(emitterIndividual, emitterCollections);
        fe2 eventListeners;
        // The chained assignment keeps a local alias for the stateMachineProvider argument list;
        // tokenStore, composite, resolver, contextEmitterRef and sharedTaskRef follow the same
        // pattern.
        this.eventListenersProvider = eventListeners = xd2.c(new lb0(emitterSet, 8, 0));

        this.contextRelay = xd2.c(new nb0(this.contextBinding, 6));
        a3.u0_2 adapterFormat = new a3.u0_2(adapterRef, 11, 0);
        a3.u0_2 schedulerFormat = new a3.u0_2(scheduledLoader, 18, null);
        AdComponent formatConfig = this.adComponent;
        fe2 formatContext = formatConfig.A;
        qb0 formatSource = this.appComponent.l;
        kj0 formatState = formatConfig.e;
        mn0 formatMonitor = new mn0(formatContext, formatSource, this.contextHelper, formatState, 0);
        // The 8 and 4 match the calls below: b is called eight times (H0, J0, K0, O0,
        // contextRelay, adapterFormat, schedulerFormat, formatMonitor) and a four times (I0, L0,
        // M0, N0).
        b1.f_2 formatBuilder = new b1.f_2(8, 4);
        formatBuilder.b(this.adComponent.H0);
        formatBuilder.a(this.adComponent.I0);
        formatBuilder.b(this.adComponent.J0);
        formatBuilder.b(this.adComponent.K0);
        formatBuilder.a(this.adComponent.L0);
        formatBuilder.a(this.adComponent.M0);
        formatBuilder.a(this.adComponent.N0);
        formatBuilder.b(this.adComponent.O0);
        formatBuilder.b(contextRelay);
        formatBuilder.b(adapterFormat);
        formatBuilder.b(schedulerFormat);
        formatBuilder.b(formatMonitor);
        he2 formatSet = formatBuilder.c();
        this.formatProvider = xd2.c(new rb0(formatSet, 11, 0));

        // Wraps themeProvider and reaches the token group through summaryRelay; createHost reads
        // it as a yh0.
        this.summaryProvider = xd2.c(new ld0(this.themeProvider, 4));
        mb0 summaryRelay = new mb0(summaryProvider, 5);
        fe2 stateObserverExecutor = this.appComponent.d;
        this.sharedStateObserver = xd2.c(new ki0(sharedState, stateObserverExecutor, 1));
        this.loaderObserver = xd2.c(new qe0(requestLoader, helperBinding));
        rb0 schedulerSink = new rb0(scheduledLoader, 14, null);
        List tokenIndividual = d3.c_2.S(3);
        List tokenCollections = d3.c_2.S(2);
        tokenCollections.add(this.adComponent.S0);
        tokenIndividual.add(summaryRelay);
        tokenIndividual.add(sharedStateObserver);
        tokenCollections.add(loaderObserver);
        tokenIndividual.add(schedulerSink);
        he2 tokenSet = new he2(tokenIndividual, tokenCollections);
        fe2 tokenStore;
        this.tokenStoreProvider = tokenStore = xd2.c(new a3.u0_2(tokenSet, 15));

        List endpointIndividual = d3.c_2.S(0);
        List endpointCollections = d3.c_2.S(1);
        endpointCollections.add(this.adComponent.T0);
        he2 endpointSet = new he2(endpointIndividual, endpointCollections);
        // Only adComponent.T0 goes in; the individual list is created with zero entries and stays
        // empty.
        this.endpointProvider = xd2.c(new fn0(endpointSet));

        this.rendererTask = a3.t0_2.i(rendererRef, 8, null);
        nb0 viewEventSink = new nb0(viewModelEventSource, 10);
        List rendererEventIndividual = d3.c_2.S(1);
        List rendererEventCollections = d3.c_2.S(1);
        rendererEventIndividual.add(rendererTask);
        rendererEventCollections.add(viewEventSink);
        he2 rendererEventSet = new he2(rendererEventIndividual, rendererEventCollections);
        this.rendererEventSource = xd2.c(new mb0(rendererEventSet, 9, 0));

        AppComponent taskModule = this.appComponent;
        fe2 stateTaskExecutor = taskModule.d;
        this.sharedStateTask = xd2.c(new ef0(sharedState, stateTaskExecutor, 2, 0));
        kd0 adapterTask = new kd0(adapterBinding, 3, 0);
        a3.u0_2 viewEventTask = new a3.u0_2(viewModelEventSource, 17, null);
        gb0 loggerExecutor = taskModule.i;
        fe2 loggerOptions = this.adComponent.g;
        this.statsLogger = xd2.c(new ef0(loggerExecutor, loggerOptions, 11, 0));
        rb0 loggerRelay = new rb0(statsLogger, 13, null);
        List hookIndividual = d3.c_2.S(3);
        List hookCollections = d3.c_2.S(2);
        hookCollections.add(this.adComponent.U0);
        hookIndividual.add(sharedStateTask);
        hookIndividual.add(adapterTask);
        hookCollections.add(viewEventTask);
        hookIndividual.add(loggerRelay);
        he2 hookSet = new he2(hookIndividual, hookCollections);
        // A plain zj0 used only as settingsLoader's first input, next to loaderSet, which holds
        // rendererHook.
        zj0 hookRegistry = new zj0(hookSet);

        this.rendererHook = a1.a_2.a(rendererBinding, 4, 0);
        List loaderIndividual = d3.c_2.S(1);
        List loaderCollections = d3.c_2.S(0);
        loaderIndividual.add(rendererHook);
        he2 loaderSet = new he2(loaderIndividual, loaderCollections);
        fe2 loaderDispatcher = this.appComponent.f;
        this.settingsLoader = xd2.c(new gp(hookRegistry, loaderSet, loaderDispatcher, 2));

        this.apiRelay = xd2.c(new lb0(apiProvider, 11, 0));
        rb0 apiSink = new rb0(apiRelay, 15, 0);
        mb0 loggerSink = new mb0(statsLogger, 10);
        List statsRelayIndividual = d3.c_2.S(1);
        List statsRelayCollections = d3.c_2.S(1);
        statsRelayCollections.add(apiSink);
        statsRelayIndividual.add(loggerSink);
        he2 statsRelaySet = new he2(statsRelayIndividual, statsRelayCollections);
        this.statsRelay = xd2.c(new lb0(statsRelaySet, 7, 0));
        // Joins tokenStoreProvider with statsRelay, whose set holds apiSink and loggerSink, so
        // both apiProvider and statsLogger reach the router.
        this.routerProvider = xd2.c(new qe0(tokenStoreProvider, statsRelay, 4));

        this.themeBinding = xd2.c(new ff0(this.themeProvider, this.contextHelper, 4));
        lb0 themeRelay = new lb0(themeBinding, 10, null);
        List navigatorIndividual = d3.c_2.S(1);
        List navigatorCollections = d3.c_2.S(0);
        navigatorIndividual.add(themeRelay);
        he2 navigatorSet = new he2(navigatorIndividual, navigatorCollections);
        this.navigatorProvider = xd2.c(new lb0(navigatorSet, 9, 0));

        this.loaderBinding = xd2.c(new ProviderFactory(requestLoader, helperBinding));
        nb0 viewEventObserver = new nb0(viewModelEventSource, 11);
        List compositeIndividual = d3.c_2.S(0);
        List compositeCollections = d3.c_2.S(3);
        compositeCollections.add(this.adComponent.X0);
        compositeCollections.add(loaderBinding);
        compositeCollections.add(viewEventObserver);
        he2 compositeSet = new he2(compositeIndividual, compositeCollections);
        AdComponent compositeConfig = this.adComponent;
        fe2 compositeContext = compositeConfig.A;
        uh0 compositeHelper = this.contextHelper;
        fe2 composite;
        // No individual entries; the three collections are X0, loaderBinding and
        // viewEventObserver.
        this.compositeBinding = composite = xd2.c(new s0_2(compositeContext, compositeSet, compositeHelper, 3));
        fe2 resolverContext = compositeConfig.A;
        AppComponent resolverModule = this.appComponent;
        qb0 resolverSource = resolverModule.l;
        fe2 resolver;
        this.contextResolver = resolver = xd2.c(new oj0(resolverContext, resolverSource, compositeHelper));
        fe2 emitterContext = compositeConfig.A;
        fe2 contextEmitterRef;
        // Takes contextResolver, so it must stay below the line that assigns it.
        this.contextEmitter = contextEmitterRef = xd2.c(new ef0(emitterContext, contextResolver, 0));
        fe2 sharedTaskExecutor = resolverModule.d;
        ki0 envTask = new ki0(appEnv, sharedTaskExecutor);
        List sharedTaskIndividual = d3.c_2.S(1);
        List sharedTaskCollections = d3.c_2.S(1);
        sharedTaskCollections.add(this.adComponent.Y0);
        sharedTaskIndividual.add(envTask);
        he2 sharedTasks = new he2(sharedTaskIndividual, sharedTaskCollections);
        fe2 sharedTaskRef;
        this.sharedTaskSet = sharedTaskRef = xd2.c(new a3.u0_2(sharedTasks, 16));

        fe2 settingsRef = this.settingsStoreProvider;
        fe2 themeRef;
        fe2 sceneThemeRef = themeRef = this.themeProvider;
        AdComponent stateConfig = this.adComponent;
        fe2 stateOptions = stateConfig.W0;
        fe2 stateExtras = stateConfig.R0;
        AppComponent stateModule = this.appComponent;
        fe2 stateExecutor = stateModule.d;
        fe2 stateContext = stateModule.O;
        fe2 stateInput = stateModule.Q;
        fe2 stateOutput = stateModule.R;
        fe2 stateHandler = stateModule.H;
        // Eighteen inputs; stateOptions is adComponent.W0, which createHost also reads as an nk0,
        // and stateExtras is the same R0 provider that with() and sceneProvider use.
        this.stateMachineProvider = xd2.c(new vs0(settingsRef, themeRef, stateOptions, tokenStore, stateExtras, stateExecutor, composite, requestLoader, contextEmitterRef, resolver, stateContext, sharedTaskRef, stateInput, stateOutput, stateHandler, eventListeners, assetLoader,
                defaultsBinding));
        fe2 sceneExtras = stateConfig.R0;
        // Same eleven inputs, in the same order, as with() reads. sceneExtras is the same R0
        // provider that with() reaches through adComponent, so change both places together.
        this.sceneProvider = xd2.c(new k41(settingsRef, eventListenersProvider, viewModelProvider, sceneThemeRef, formatProvider, settingsLoader, sceneExtras, endpointProvider, tokenStoreProvider, navigatorProvider, rendererEventSource));
    }

    /**
     * Each call builds a new v41 from eleven fresh get() results; a value of another type fails
     * its cast with ClassCastException.
     */
    public final v41 with() {
        return new v41((pj0) settingsStoreProvider.get(), (wm0) eventListenersProvider.get(), (bk0) viewModelProvider.get(), (gk0) themeProvider.get(), (ik0) formatProvider.get(), (xj0) settingsLoader.get(), (kl0) adComponent.R0.get(), (en0) endpointProvider.get(), (qk0) tokenStoreProvider.get(), (an0) navigatorProvider.get(), (il0) rendererEventSource.get());
    }

    @Override
    public final hs0 createHost() {
        // These helpers come from static calls on envHolder, not from the instances built in the
        // constructor; uh0.c is called three times in this method, for dataLoader,
        // analyticsCollector and storageAdapter.
        af1 networkCallback = xh0.a(envHolder);
        te1 dataLoader = uh0.c(envHolder);
        ek0 resourceManager = (ek0) apiProvider.get();
        ik0 formats = (ik0) this.formatProvider.get();
        DelegateOwner delegateOwner = adComponent.b.o;
        e3.f_2 resourceLoader = envHolder;
        te1 analyticsCollector = uh0.c(resourceLoader);
        // The t field of envHolder is cast to String, so a non-String value throws
        // ClassCastException here.
        String envTag = (String) resourceLoader.t;
        h11 subscriptionManager = (h11) adComponent.D.get();
        ve1 envInfo = envHolder.a();
        String configTag = (String) adComponent.h.get();
        // Bundles five values: the analytics te1, the t tag, the h11 from adComponent.D,
        // envHolder.a() and the String from adComponent.h.
        mj0 requestInfo = new mj0(analyticsCollector, envTag, subscriptionManager, envInfo, configTag);
        fl0 stateValue = (fl0) sharedState.get();
        AdComponent config = adComponent;
        int viewTypeIndex = mr1.t;
        // The 2 matches the calls made below: one v call with adComponent.b.g and one u call with
        // the um0 for the ads manager.
        lr1 cardTypeListenerBuilder = new lr1(2);
        cardTypeListenerBuilder.v(config.b.g);
        dv0 adsManager = (dv0) adComponent.K.get();
        e60 crossPost = f60.a;
        io.v(crossPost);
        cardTypeListenerBuilder.u(new um0(adsManager, crossPost));
        mr1 cardTypeListeners = cardTypeListenerBuilder.w();
        kk0 cardType = new kk0(cardTypeListeners);
        sm0 messageRouter = (sm0) adapterEventSink.get();
        // Becomes the first argument of the returned hs0; all nine of its inputs are resolved
        // before the Context and env fields are read.
        lh0 hostListener = new lh0(networkCallback, dataLoader, resourceManager, formats, delegateOwner, requestInfo, stateValue, cardType, messageRouter);
        Context context = (Context) adComponent.A.get();
        kn0 environment = appEnv;
        s90 userMetrics = environment.b;
        vn0 cardActionListener = environment.a;
        // The 3 matches one v call with the set from appEnv.b and two u calls, one wrapping the
        // network observer and one the stats logger, both paired with f60.f.
        lr1 transactionMetrics = new lr1(3);
        wi0 adsProviders = (wi0) viewModelEventSource.get();
        Set userSummary = appEnv.b(adsProviders);
        io.v(userSummary);
        transactionMetrics.v(userSummary);
        zn0 labelProvider = (zn0) networkObserver.get();
        e60 adsListener = f60.f;
        transactionMetrics.u(new um0(labelProvider, adsListener));
        hh1 statsLog = (hh1) this.statsLogger.get();
        transactionMetrics.u(new um0(statsLog, adsListener));
        mr1 transactionListeners = transactionMetrics.w();
        mm0 transactionRouter = new mm0(transactionListeners);
        xj0 loadedSettings = (xj0) this.settingsLoader.get();
        nk0 randomManager = (nk0) adComponent.W0.get();
        yh0 transactionSummary = (yh0) summaryProvider.get();
        te1 storageAdapter = uh0.c(envHolder);
        el1 alertAdapter = (el1) appComponent.T0.get();
        cf1 dialogAdapter = (cf1) adComponent.X.get();
        // Each call builds new lh0, kk0, mm0 and hs0 objects; the remaining values come from get()
        // calls, component fields or envHolder.
        return new hs0(hostListener, context, userMetrics, cardActionListener, transactionRouter, loadedSettings, randomManager, transactionSummary, storageAdapter, alertAdapter, dialogAdapter);
    }

    /**
     * Each getter returns one field's get() result cast to its type and keeps no state of its own;
     * apart from this getter, dataProvider is read only as scheduledLoader's input.
     */
    public final ek0 getApiProvider() {
        return (ek0) apiProvider.get();
    }

    public final v01 getDataProvider() {
        return (v01) dataProvider.get();
    }

    @Override
    public final rn0 getRouterProvider() {
        return (rn0) routerProvider.get();
    }

    @Override
    public final bk0 getViewModelProvider() {
        return (bk0) viewModelProvider.get();
    }

    public final gk0 getThemeProvider() {
        return (gk0) themeProvider.get();
    }

    @Override
    public final an0 getNavigatorProvider() {
        return (an0) navigatorProvider.get();
    }

    @Override
    public final ts0 getStateMachineProvider() {
        return (ts0) stateMachineProvider.get();
    }

    @Override
    public final pj0 getSettingsStore() {
        return (pj0) settingsStoreProvider.get();
    }

    public final qk0 getTokenStore() {
        return (qk0) tokenStoreProvider.get();
    }

    public final j41 getSceneProvider() {
        return (j41) sceneProvider.get();
    }
}
