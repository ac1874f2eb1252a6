// Stand-in for the ads SDK's feature module: its context, identifier, hubs and listener bindings.
package app.core;

import android.content.Context;
import java.util.Set;

public final class ModuleGraph {
    public final InstanceSource context, identifier;
    public final InstanceSource traceInfo = new zd2(new TraceInfo()), deviceHub = new zd2(new DeviceHub()), loadHub = new zd2(new LoadHub());
    public final InstanceSource reportingConfig, rendererConfig, rendererOptions, flagOverrides;
    public final HostBinding host = new HostBinding(null);
    public final KeyBinding keys = new KeyBinding(null);
    public final Shared shared;
    public final InstanceSource repositoryEntry, repositoryExtraEntry, interactionListener, interactionExtraListener, primaryListener, primaryExtraListener, activityObserver, activityWatcher, activityTracker, activityReceiver;
    public final InstanceSource schedulerListeners, schedulerExtraListeners, trackerListeners, repositoryEntries, repositoryExtraEntries, interactionListeners, interactionExtraListeners, primaryListeners, primaryExtraListeners, stateListeners, settingsListeners, watchListeners, activityObservers, activityWatchers, activityTrackers, activityReceivers, completionListeners, exitListeners, joinListeners, lifecycleListeners, closeListeners;
    // Every single-listener binding hands out listener, every set binding listeners.
    public ModuleGraph(Context context, String identifier, Object listener, Set listeners) {
        this.context = new zd2(context);
        this.identifier = new zd2(identifier);
        reportingConfig = rendererConfig = rendererOptions = flagOverrides = new zd2(null);
        repositoryEntry = repositoryExtraEntry = interactionListener = interactionExtraListener = primaryListener = primaryExtraListener = activityObserver = activityWatcher = activityTracker = activityReceiver = new zd2(listener);
        schedulerListeners = schedulerExtraListeners = trackerListeners = repositoryEntries = repositoryExtraEntries = interactionListeners = interactionExtraListeners = primaryListeners = primaryExtraListeners = stateListeners = settingsListeners = watchListeners = activityObservers = activityWatchers = activityTrackers = activityReceivers = completionListeners = exitListeners = joinListeners = lifecycleListeners = closeListeners = new zd2(listeners);
        shared = new Shared(listeners);
    }
    public static final class Shared {
        public final DefaultSettings defaultSettings = new DefaultSettings();
        public final Set baseListeners;
        Shared(Set baseListeners) {
            this.baseListeners = baseListeners;
        }
    }
}
