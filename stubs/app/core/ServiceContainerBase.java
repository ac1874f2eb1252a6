// Stand-in for the ads SDK's base of the service container: the accessors it hands out.
package app.core;

import request.RequestSpec;

public abstract class ServiceContainerBase {
    public abstract ContextInfo contextInfo();

    public abstract AdRequestComponent newRequestComponent(RequestSpec spec, RequestOptions options, RequestListener listener);

    public abstract AdPipeline adPipeline();

    public abstract ListenerRegistry listenerRegistry();

    public abstract EnvironmentSettings environmentSettings();

    public abstract RequestTimeline requestTimeline();
}
