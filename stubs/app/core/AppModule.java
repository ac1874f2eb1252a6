// Stand-in for the ads SDK's app module: holds the providers the component graphs read.
package app.core;

public class AppModule {
    public ConfigProvider configProvider;
    public AppContextProvider appContextProvider;
    public ReportingProvider reportingProvider;
    public InstanceProvider poolProvider;
    public InstanceProvider executorProvider;
    public InstanceProvider handlerProvider;
    public InstanceProvider timeProvider;
    public InstanceProvider eventClockProvider;
    public InstanceProvider newVkService;
    public InstanceProvider requestQueueProvider;
    public InstanceProvider responseQueueProvider;
    public InstanceProvider getStatsModule;
    public InstanceProvider storageProvider;
    public InstanceProvider visibilityTrackerProvider;
    public InstanceProvider securityConfigProvider;
    public InstanceProvider eventSourceProvider;
    public InstanceProvider getPool;
    public Provider activityProvider, environmentProvider, layoutProvider, outputProvider, notifierProvider, formatProvider;
    public Provider navigationProvider, fallbackProvider, pagesProvider, labelProvider, labelsProvider, effectsProvider;
    public Provider baseModelsProvider, extraModelsProvider, baseUpdaterProvider, updatersProvider, extraUpdatersProvider;
    public Provider baseListenerProvider, extraListenerProvider, listenersProvider, extraListenersProvider;
    public Provider baseParserProvider, extraParserProvider, parsersProvider, extraParsersProvider, transformersProvider;
    public Provider baseActionProvider, secondActionProvider, thirdActionProvider, fourthActionProvider, actionsProvider;
    public Provider secondActionsProvider, thirdActionsProvider, fourthActionsProvider, validatorsProvider, trackersProvider;
    public Provider mappersProvider, rulesProvider, policiesProvider, filtersProvider;
    public HookBox hookBox;
    public DataHolder dataHolder;
    public GroupModule groupModule;
    public RouteOptions routeOptions;
    public Instances instanceSource;

    public static class Instances {
        public InstancePool pool;
    }
}
