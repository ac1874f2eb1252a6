// Stand-in for the ads SDK's query-based rewarded ad loader: resolves through its wrapped resolver.
package app.core;

import app.lookup.LookupSource;
import app.result.ResultRef;

public class QueryRewardedAdLoader implements ResolverBase {
    public final ResolverWrapper resolverWrapper;
    public final ConfigLoader configLoader;
    public final LoaderListener listener;
    public final String requestId;
    public final AdExecutor executor;

    public QueryRewardedAdLoader(ResolverWrapper resolverWrapper, ConfigLoader configLoader, LoaderListener listener, String requestId, AdExecutor executor) {
        this.resolverWrapper = resolverWrapper;
        this.configLoader = configLoader;
        this.listener = listener;
        this.requestId = requestId;
        this.executor = executor;
    }

    @Override
    public ResultRef resolve(ResolveScope scope, LookupSource source) {
        return resolverWrapper.resolver.resolve(scope, source);
    }

    @Override
    public Object getCached() {
        return resolverWrapper.resolver.getCached();
    }
}
