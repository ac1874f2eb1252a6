// Stand-in for the ads SDK's base of the generated component graphs.
package app.core;

public abstract class ComponentBase {
    // The feature graph's accessors; a graph that hands one out overrides it.
    public DispatcherProvider getDispatcherProvider() {
        return null;
    }

    public PrimaryProvider getPrimaryProvider() {
        return null;
    }

    public Repository getRepository() {
        return null;
    }

    public Settings getSettings() {
        return null;
    }

    public StatusSource getStatusSource() {
        return null;
    }

    // The service graph's accessors.
    public hs0 createHost() {
        return null;
    }

    public rn0 getRouterProvider() {
        return null;
    }

    public bk0 getViewModelProvider() {
        return null;
    }

    public an0 getNavigatorProvider() {
        return null;
    }

    public ts0 getStateMachineProvider() {
        return null;
    }

    public pj0 getSettingsStore() {
        return null;
    }
}
