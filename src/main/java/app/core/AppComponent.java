package app.core;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent extends bb0 {
    public final AppComponent component = this;
    public final db0 dbComponent;
    public final fe2 executorProvider;
    public final fe2 executorSourceProvider;
    public final fe2 scheduledExecutorProvider;
    public final fe2 dispatcherProvider;
    public final fe2 clockProvider;
    public final gb0 contextFactory;
    public final fe2 clockSourceProvider;
    public final fe2 requestSourceProvider;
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
    public final zd2 componentInstance;
    public final fe2 contextProvider;
    public final fe2 appContextProvider;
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

    public AppComponent(db0 dbComponent, ed0 options) {
        this.dbComponent = dbComponent;
        executorProvider = xd2.c(x0_2.z);
        executorSourceProvider = xd2.c(x0_2.A);
        scheduledExecutorProvider = xd2.c(new lb0(executorSourceProvider, 21, 0));
        dispatcherProvider = xd2.c(d3.c_2.z);
        clockProvider = xd2.c(new ServiceFactory(8, 0));
        contextFactory = new gb0(dbComponent);
        nd0 contextDependency = new nd0(contextFactory);
        clockSourceProvider = xd2.c(t4.b_2.K);
        requestSourceProvider = xd2.c(new m40(contextDependency, clockSourceProvider, 5));
        settingsFactory = new qb0(dbComponent);
        requestProvider = xd2.c(new nb0(requestSourceProvider, 0));
        od0 sharedDependency = io.E;
        taskRunnerProvider = xd2.c(new ServiceFactory(5, 0));
        hb0 moduleDependency = new hb0(dbComponent);
        adProvider = xd2.c(new fb0(1, 0));
        cacheProvider = xd2.c(new jb0(dbComponent, 1));
        cacheWrapperProvider = ie2.a(new ld0(cacheProvider, 0));
        i3.b_2 sessionInputs = new i3.b_2(contextFactory, settingsFactory);
        i3.d_2 sessionDefaults = i3.e.a;
        sessionProvider = xd2.c(new mn0(cacheWrapperProvider, sessionInputs, sessionDefaults, contextFactory, 2));
        analyticsProvider = xd2.c(new ef0(adProvider, sessionProvider, 4, 0));
        timerProvider = xd2.c(d3.c_2.w);
        timerWrapperProvider = xd2.c(new lb0(timerProvider, 0));
        int ignored = he2.c;
        List individualProviders = d3.c_2.S(0);
        List collectionProviders = d3.c_2.S(1);
        collectionProviders.add(timerWrapperProvider);
        he2 timerSet = new he2(individualProviders, collectionProviders);
        km0 timerSetFactory = new km0(timerSet);
        configProvider = xd2.c(new gf0(contextFactory, settingsFactory, clockSourceProvider));
        adLoaderProvider = xd2.c(new xu0(executorProvider, contextFactory, moduleDependency, requestSourceProvider, scheduledExecutorProvider, analyticsProvider, settingsFactory, timerSetFactory, configProvider));
        loggerProvider = xd2.c(new gi(5, 0));
        idProvider = xd2.c(new ServiceFactory(4, 0));
        permissionProvider = xd2.c(new ki0(contextFactory, settingsFactory, 5));
        signalProvider = xd2.c(new nb0(contextFactory, 15, 0));
        deviceProvider = xd2.c(new ld0(contextFactory, 20));
        adLoaderTaskProvider = xd2.c(new ff0(adLoaderProvider, clockSourceProvider, 5));
        permissionCheckProvider = xd2.c(new oj0(contextFactory, moduleDependency, permissionProvider));
        environmentFactory = new kb0(contextFactory);
        fileProvider = xd2.c(new zr0(permissionProvider, signalProvider, deviceProvider, contextFactory, settingsFactory, adLoaderTaskProvider, permissionCheckProvider, environmentFactory));
        ib0 infoDependency = new ib0(dbComponent);
        configLoaderProvider = xd2.c(new gf0(contextFactory, configProvider, settingsFactory, 1));
        workerProvider = xd2.c(new rb0(sessionProvider, 19));
        requestHandlerProvider = xd2.c(new id0(contextFactory, settingsFactory, requestSourceProvider, requestProvider, taskRunnerProvider, adLoaderProvider, loggerProvider, idProvider, fileProvider, infoDependency, configProvider, contextDependency, configLoaderProvider, workerProvider));
        scheduledSessionProvider = xd2.c(new mn0(contextFactory, settingsFactory, scheduledExecutorProvider, clockProvider, 5));
        ni1 workerDependency = new ni1(workerProvider);
        sessionMonitorProvider = xd2.c(new gp(scheduledSessionProvider, workerDependency, clockProvider, 7));
        monitorProvider = xd2.c(new nb0(sessionMonitorProvider, 20, 0));
        componentInstance = zd2.a(this);
        contextProvider = xd2.c(new jb0(dbComponent, 0));
        appContextProvider = xd2.c(new a3.u0_2(contextProvider, 3, (Object) null));
        parametersModule = new fd0(options);
        nameProvider = xd2.c(new nb0(contextFactory, 16, null));
        contextualProvider = xd2.c(new gp(contextFactory, sharedDependency, cacheWrapperProvider, configProvider, 6));
        bundleProvider = xd2.c(new h3.t_2(contextFactory, nameProvider, cacheWrapperProvider, workerProvider, 2));
        contextBundleProvider = xd2.c(new rb0(appContextProvider, 25, 0));
        adRequestProvider = xd2.c(new bq0(contextFactory, executorProvider, appContextProvider, settingsFactory, parametersModule, nameProvider, contextualProvider, workerProvider, bundleProvider, contextBundleProvider));
        adRequestFactoryProvider = xd2.c(new rb0(adRequestProvider, 0));
        providerFactory = xd2.c(new h3.m0_2(contextFactory, sessionProvider, 0));
        settingsProvider = xd2.c(new h3.u_2(contextFactory, settingsFactory));
        ep sessionDependencies = new ep(scheduledExecutorProvider, providerFactory, settingsProvider, sessionProvider);
        driverProvider = xd2.c(new h3.o(componentInstance, contextFactory, appContextProvider, adRequestFactoryProvider, scheduledExecutorProvider, sessionProvider, contextualProvider, settingsFactory, sessionDependencies, contextBundleProvider, providerFactory, settingsProvider));
        sessionDriverProvider = xd2.c(new a3.u0_2(sessionProvider, 2));
        bridgeProvider = xd2.c(io.D);
        contextHolderProvider = xd2.c(new a3.u0_2(contextFactory, 0));
        poolProvider = xd2.c(new fb0(0, 0));
        statsModule = new sb0(poolProvider);
        holderProvider = xd2.c(new a3.u0_2(clockProvider, 22));
        poolModule = new eb0(poolProvider);
        nb1 contextSignalSource = new nb1(contextFactory);
        contextSignalProvider = xd2.c(new gi0(contextSignalSource, clockProvider, workerProvider, 2));
        hostProvider = xd2.c(x0_2.y);
        deviceInfoModule = new d81(contextFactory);
        deviceInfoSignalProvider = xd2.c(new eh0(deviceInfoModule, clockProvider, workerProvider, 5));
        digestProvider = xd2.c(n2_2.x);
        storageModule = new wa1(contextFactory, settingsFactory, environmentFactory);
        storageSignalProvider = xd2.c(new gf0(storageModule, clockProvider, workerProvider, 4, 0));
        networkModule = new qb1(contextFactory);
        networkSignalProvider = xd2.c(new eh0(networkModule, clockProvider, workerProvider, 6));
        j81 appSignalSource = new j81(contextFactory);
        appSignalProvider = xd2.c(new oj0(appSignalSource, clockProvider, sharedDependency, workerProvider, 3));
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
        executionModule = new l91(contextFactory, executionProvider);
        executionSignalProvider = xd2.c(new gi0(executionModule, clockProvider, workerProvider, 3));
        timerSourceProvider = xd2.c(n2_2.u);
        moduleValueProvider = xd2.c(new xl0(3, dbComponent));
        kb1 appInfoSignalSource = new kb1(contextFactory);
        appInfoSignalProvider = xd2.c(new o40(appInfoSignalSource, clockProvider, workerProvider));
        appInfoModule = new jd0(contextFactory);
        staticValueProvider = xd2.c(n2_2.z);
        alternateValueProvider = xd2.c(n2_2.A);
        new ServiceFactory(0, 0);
        requestSourceWrapperProvider = xd2.c(new mb0(requestSourceProvider, 0));
        componentModule = new pb0(componentInstance);
        configModule = new vb0(contextFactory, configProvider);
        platformValueProvider = xd2.c(io.y);
        subcomponentFactory = new ec0(this);
        childComponentFactory = new fc0(this);
        defaultModule = new gi(3, 0);
        configSignalProvider = xd2.c(new gi0(contextFactory, settingsFactory, configProvider, 5, 0));
        new tb0(1, 0);
        schedulerModule = new uf0(scheduledExecutorProvider, clockProvider);
        dispatcherSourceProvider = xd2.c(d3.c_2.y);
        defaultsProvider = xd2.c(a.a_2.x);
        contextValueProvider = xd2.c(new nb0(contextFactory, 1, 0));
        fallbackProvider = xd2.c(io.b);
        itemListProvider = xd2.c(new kd0(contextFactory, 17));
    }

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

    public static sb0 getStatsModule(AppComponent appComponent) {
        return appComponent.statsModule;
    }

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

    public final vc0 component() {
        return new vc0(component);
    }

    public final lc0 secondaryComponent() {
        return new lc0(component);
    }

    @Override
    public final Executor b() {
        return (Executor) executorProvider.b();
    }

    @Override
    public final ScheduledExecutorService c() {
        return (ScheduledExecutorService) scheduledExecutorProvider.b();
    }

    @Override
    public final x0_2 d() {
        return new x0_2();
    }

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
        ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutorProvider.b();
        y3.a_2 clock = (y3.a_2) clockProvider.b();
        return new vk0(service, clock);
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
}
