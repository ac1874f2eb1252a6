// Stand-in for the ads SDK's ad component base: the accessors the ad graph implements.
package app.core;

import requests.RequestOptions;

public abstract class BaseAdComponent {
    public abstract ModuleState getModuleState();

    public abstract SessionResult getSessionResult();

    public abstract AdPipeline getPipeline();

    public abstract RequestComponent createRequestComponent(RequestOptions options, RequestModule requestModule);

    public abstract ConfigSnapshot getConfigSnapshot();

    public abstract EventNotifier getNotifier();
}
