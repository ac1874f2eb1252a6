// Stand-in for the ads SDK's application-level graph that a feature graph is built from.
package app.core;

import android.content.Context;

public final class ApplicationGraph {
    public final GraphInput graphInput = new GraphInput();
    public final ContextBinding appContext;
    public final QueueBinding queue = new QueueBinding(null);
    public final EnvBinding environment = new EnvBinding(null);
    public final StorageBinding storage = new StorageBinding(null);
    public final InstanceSource preferences, clock, handler, backgroundService, executor, reporter, sampler, tracker, parserConfig, scheduler, agentConfig, keyRegistry;
    public final InstanceSource eventLog = new zd2(new EventLog()), environmentInfo = new zd2(new EnvironmentInfo(new ExecutorHandle()));
    public ApplicationGraph(Context context) {
        appContext = new ContextBinding(context);
        // Services that only the graph's unread factories take.
        preferences = clock = handler = backgroundService = executor = reporter = sampler = tracker = parserConfig = scheduler = agentConfig = keyRegistry = new zd2(null);
    }
}
